package app.ui;

/** How a shared button is filled: brand-coloured, outlined, accent or error. */
public enum ButtonVariant {
    Primary,
    Secondary,
    Brand,
    Error
}
