package app.ui;

/** Where a drag of the editor's handle stands: at its start anchor or at its end anchor. */
public enum DragPhase {
    Start,
    End
}
