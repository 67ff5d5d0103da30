// Stand-in for kotlin.text.Regex under its renamed name: it wraps the real Regex (the int is the mask of
// options left at their defaults).
package ei;

public class n_2 {
    public final kotlin.text.Regex a;

    public n_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }

    public n_2(String pattern, int defaultsMask) {
        this(pattern);
    }

    public final boolean matches(CharSequence input) {
        return a.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return a.containsMatchIn(input);
    }

    public final kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return a.find(input, startIndex);
    }

    public final String replace(CharSequence input, String replacement) {
        return a.replace(input, replacement);
    }

    public final java.util.regex.Pattern toPattern() {
        return a.toPattern();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    // containsMatchIn
    public final boolean a(CharSequence input) {
        return a.containsMatchIn(input);
    }

    /** matches. */
    public final boolean e(CharSequence input) {
        return matches(input);
    }

    /** find(input): the first match from the start, or null when there is none. */
    public final l_2 d(CharSequence input) {
        java.util.regex.Matcher matcher = toPattern().matcher(input);
        return matcher.find() ? new l_2(matcher, input) : null;
    }
}
