// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier; every modifier object (v1.r_2) has this type.
package androidx.compose.ui;

public interface Modifier {
}
