package app.comic.detail;

/**
 * Whether super-resolution images can be used for the open comic: DISABLED when the comic has no
 * upscaled pages or the reader may not use them, else ON or OFF as the reader's setting says. The
 * detail screen's super-resolution button colours them by this order (full, faded, dimmed).
 */
public enum SuperResState {
    ON,
    OFF,
    DISABLED
}
