// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class i_2 implements androidx.compose.ui.layout.ContentScale {
}
