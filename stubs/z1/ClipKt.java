// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name z1.ClipKt. Its members are foundation.BackgroundModifiers's, which it extends.
package z1;

public class ClipKt extends foundation.BackgroundModifiers {
}
