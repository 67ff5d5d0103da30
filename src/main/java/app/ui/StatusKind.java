package app.ui;

/** The kind of a status card, by ordinal: success (check icon), info, warning (amber) and error (red). */
public enum StatusKind {
    Success,
    Info,
    Warning,
    Error
}
