package app.scroll;

/**
 * A pull-to-refresh indicator's state as the layer and animation code read it: c() and value()
 * the indicator's current position (px).
 */
public interface GraphicsState {
    float c();

    float value();
}
