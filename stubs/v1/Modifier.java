// Stand-in for Compose's Modifier under the name v1.Modifier; every modifier object (v1.r_2) has this type.
package v1;

public interface Modifier {
}
