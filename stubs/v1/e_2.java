// Stand-in for Compose's Alignment (two-dimensional placement).
package v1;

public interface e_2 extends Alignment2D, AnyAlignment, androidx.compose.ui.Alignment {
}
