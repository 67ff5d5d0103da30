// Stand-in for kotlin.Pair under the name the files use (one class with re.l_2).
package re;

public class Pair extends core.GradientStop {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
