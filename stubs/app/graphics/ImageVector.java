// Stand-in for Compose's ImageVector under the name app.graphics.ImageVector: an i2.ImageVector (an image description that carries its name; nothing is drawn).
package app.graphics;

public class ImageVector extends i2.ImageVector {
    public ImageVector() {
    }

    public ImageVector(String name) {
        this.name = name;
        this.defaultWidth = 24f;
        this.defaultHeight = 24f;
    }
}
