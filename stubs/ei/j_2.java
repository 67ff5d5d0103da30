// Stand-in for the group values list of a kotlin.text.MatchResult under its renamed name: a read-only
// list of the groups' texts.
package ei;

import java.util.AbstractList;
import java.util.List;

public class j_2 extends AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
