// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public class FillElement extends v1.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
