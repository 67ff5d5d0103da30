// Stand-in for kotlin.Pair under the name lang.GradientStop (see core.GradientStop).
package lang;

public class GradientStop<A, B> extends core.GradientStop<A, B> {
    public GradientStop(Object first, Object second) {
        super(first, second);
    }
}
