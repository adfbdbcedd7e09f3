/*
 * Three selection states, None, Selection and Cursor, with no behaviour attached.
 */
package app.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
