// Stand-in for kotlin.text's MatchResult of a java.util.regex.Matcher under its renamed name: a real
// kotlin.text.MatchResult; a() is groupValues.
package ei;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class l_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private final MatchResult real;

    public l_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        Matcher copy = matcher.pattern().matcher(input);
        // Groups, destructured values and next() come from a second match made by a kotlin Regex
        // rebuilt from the pattern text alone, so the pattern's flags are dropped; kotlin uses the
        // one matcher.
        this.real = copy.find(matcher.start()) ? new kotlin.text.Regex(matcher.pattern().pattern()).find(input, matcher.start()) : null;
    }

    // groupValues
    public final j_2 a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new j_2(values);
    }

    @Override
    public List<String> getGroupValues() {
        return a();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }
}
