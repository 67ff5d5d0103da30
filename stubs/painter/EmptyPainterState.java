// Stand-in for image painter states.
package painter;

public class EmptyPainterState {
}
