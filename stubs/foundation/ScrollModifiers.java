// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name foundation.ScrollModifiers. Its members are foundation.BackgroundModifiers's, which it extends.
package foundation;

public class ScrollModifiers extends foundation.BackgroundModifiers {
}
