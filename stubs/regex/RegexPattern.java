// Stand-in for kotlin.text.Regex under the name regex.RegexPattern: a real Regex.
package regex;

public class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public RegexPattern(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** The first match in input (a kotlin.text.MatchResult), or null when there is none. */
    public Object match(CharSequence input) {
        return regex.find(input, 0);
    }
}
