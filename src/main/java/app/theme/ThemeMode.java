package app.theme;

/**
 * How the app picks light or dark colours: Light and Dark are fixed, System follows the device
 * setting (ContentThemeProvider switches on the ordinal in this order).
 */
public enum ThemeMode {
    Light,
    Dark,
    System
}
