// Stand-in for painter references.
package painting;

public class PainterRef {
}
