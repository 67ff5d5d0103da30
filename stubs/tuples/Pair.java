// Stand-in for kotlin.Pair under the name the files use (one class with re.l_2).
package tuples;

public class Pair extends re.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
