// Stand-in for image painter states.
package painter;

public class PainterState extends painter.EmptyPainterState {
}
