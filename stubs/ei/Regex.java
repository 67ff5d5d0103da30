// Stand-in for kotlin.text.Regex under the name the files use (one class with ei.n_2).
package ei;

public class Regex extends n_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
