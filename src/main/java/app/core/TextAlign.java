package app.core;

/** Where poster text sits in its box: at the start edge or centred (the poster painter handles both). */
public enum TextAlign {
    START,
    CENTER
}
