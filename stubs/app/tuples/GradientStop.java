// Stand-in for kotlin.Pair under the name app.tuples.GradientStop (first, second; see re.l_2).
package app.tuples;

public class GradientStop extends re.l_2 {
    public GradientStop(Object first, Object second) {
        super(first, second);
    }
}
