// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package c0;

public interface e_2 extends b_2, d_2, layout.HorizontalOrVertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
