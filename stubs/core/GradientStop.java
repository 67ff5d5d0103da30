// Stand-in for kotlin.Pair under the name core.GradientStop<A, B> (first, second); re.Pair is one.
package core;

public class GradientStop<A, B> extends re.l_2 {
    public GradientStop(Object first, Object second) {
        super(first, second);
    }
}
