// Stand-in for Compose's graphics-layer draw node under the name scaling.ScaledContentHolder: the layer it draws.
package scaling;

public class ScaledContentHolder {
    public app.comment.ui.LabConverter layer;

    public ScaledContentHolder(app.comment.ui.LabConverter layer) {
        this.layer = layer;
    }
}
