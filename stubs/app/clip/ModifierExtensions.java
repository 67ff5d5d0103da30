// Stand-in for Compose modifier helpers (clip, drawWithContent, background, ...) under the name app.clip.ModifierExtensions.
package app.clip;

public class ModifierExtensions extends layouts.ScaleModifier {
}
