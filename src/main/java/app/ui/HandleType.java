/*
 * Declares three constants, Cursor, SelectionStart and SelectionEnd, with no further state.
 */
package app.ui;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;

    HandleType() {
    }
}
