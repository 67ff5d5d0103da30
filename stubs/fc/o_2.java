// Stand-in for a blur library's state: the areas that blurred elements sample from (kept, nothing drawn).
package fc;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** The source modifiers made with this state, in order. */
    public final List<m_2> sources = new ArrayList<>();

    public o_2() {
    }
}
