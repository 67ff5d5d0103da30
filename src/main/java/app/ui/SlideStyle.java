package app.ui;

/** The colour of the slide-to-confirm track: the primary colour or the secondary one. */
public enum SlideStyle {
    Primary,
    Secondary
}
