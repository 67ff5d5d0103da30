package app.ui;

/** The kind of a status banner, which sets its colours: information, success, warning or error. */
public enum BannerType {
    INFO,
    SUCCESS,
    WARNING,
    ERROR
}
