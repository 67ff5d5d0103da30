// Stand-in for a Compose UI/foundation class (androidx.compose.ui.unit.LayoutDirection).
package androidx.compose.ui.unit;

public class LayoutDirection {
}
