// Stand-in for Compose's GraphicsLayerImpl (renamed): holds the layer's render effect; d() reads it, t() sets it.
package f2;

public class d_2 {
    private c2.r0_2 renderEffect;

    public c2.r0_2 d() {
        return renderEffect;
    }

    public void t(c2.r0_2 effect) {
        renderEffect = effect;
    }
}
