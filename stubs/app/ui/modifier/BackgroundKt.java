// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name app.ui.modifier.BackgroundKt. Its members are foundation.BackgroundKt's, which it extends.
package app.ui.modifier;

public class BackgroundKt extends foundation.BackgroundKt {
}
