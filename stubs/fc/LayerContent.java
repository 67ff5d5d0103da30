// Stand-in for Compose's GraphicsLayer (renamed fc.LayerContent): a recorded drawing layer; nothing is drawn here.
package fc;

public class LayerContent {
    public LayerContent() {
    }
}
