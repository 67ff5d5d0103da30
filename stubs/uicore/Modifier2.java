// Stand-in for Compose's Modifier under the name uicore.Modifier2; every modifier object (v1.r_2) has this type.
package uicore;

public interface Modifier2 {
}
