// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name layouts.ScaleModifier. Its members are foundation.BackgroundModifiers's, which it extends.
package layouts;

public class ScaleModifier extends foundation.BackgroundModifiers {
}
