// Stand-in for Compose's Modifier under the name modifiers.UiModifier; every modifier object (v1.r_2) has this type.
package modifiers;

public interface UiModifier {
}
