package app.ui;

import c2.GraphicsLayerScope;

/**
 * The graphics-layer block of an animated value: each variant applies the state's current value to
 * one layer property. 0 rotates by the value in degrees, 7 turns by half a turn per unit (an
 * expand arrow), 4 lifts the layer by the value, 5, 8 and 9 scale it, and 2, 3 and 6 fade it.
 */
public final class GraphicsLayerEffect implements hf.Function1 {
    public final Object state;
    public final int variant;

    public GraphicsLayerEffect(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    private float value() {
        Object v = ((h1.w2_2) this.state).getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = value();
        switch (this.variant) {
            case 0:
                layer.setRotationZ(value);
                break;
            case 7:
                layer.setRotationZ(180.0F * value);
                break;
            case 4:
                layer.setTranslationY(value);
                break;
            case 5:
            case 8:
            case 9:
                layer.j(value);
                layer.l(value);
                break;
            default:
                layer.c(value);
                break;
        }
        return re.b0_2.a;
    }
}
