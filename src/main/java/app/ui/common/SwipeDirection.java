/*
 * Three directions, None, Up and Down, which LabeledButtonContent forwards to
 * ComponentsKt.listItem.
 */
package app.ui.common;

public enum SwipeDirection {
    None,
    Up,
    Down
}
