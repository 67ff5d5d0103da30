// Stand-in for Compose's Modifier under the name modifier.UiModifier; every modifier object (v1.r_2) has this type.
package modifier;

public interface UiModifier {
}
