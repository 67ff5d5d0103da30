// Stand-in for kotlin.Triple under the name the files use (one class with re.r_2).
package tuples;

public class Triple extends re.r_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
