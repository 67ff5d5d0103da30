// Stand-in for kotlin.Pair under the name re.GradientStop (first, second); one class with core.GradientStop and re.l_2.
package re;

public class GradientStop extends core.GradientStop {
    public GradientStop(Object first, Object second) {
        super(first, second);
    }
}
