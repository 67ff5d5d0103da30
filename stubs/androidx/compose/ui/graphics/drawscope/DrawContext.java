// Stand-in for Compose's DrawContext: the size of the area a DrawScope draws into.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    private androidx.compose.ui.geometry.Size size = androidx.compose.ui.geometry.Size.Unspecified;

    public androidx.compose.ui.geometry.Size getSize() {
        return size;
    }

    public void setSize(androidx.compose.ui.geometry.Size size) {
        this.size = size;
    }
}
