// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name foundation.FoundationModifiers. Its members are foundation.BackgroundModifiers's, which it extends.
package foundation;

public class FoundationModifiers extends foundation.BackgroundModifiers {
}
