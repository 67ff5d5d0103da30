package app.ui;

/** Where the slide-to-confirm thumb rests: at the start of the track, or at its end (confirmed). */
public enum SlideAnchor {
    Start,
    End
}
