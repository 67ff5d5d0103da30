// Stand-in for Compose foundation's text selection Handle (renamed, filed under this package): the handle kinds.
package app.reader.adapters;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
