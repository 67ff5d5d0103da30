package app.core;

/**
 * How much of the photo library the app may read: everything, only the photos the user picked
 * (Android 14 partial access), or nothing.
 */
public enum ShelfViewModel {
    FULL_ACCESS,
    PARTIAL_ACCESS,
    NO_PERMISSION
}
