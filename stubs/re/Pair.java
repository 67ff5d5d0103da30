// Stand-in for kotlin.Pair under the name the files use (one class with re.l_2).
package re;

public class Pair extends re.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
