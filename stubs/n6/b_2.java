// Stand-in for Coil's ComponentRegistry (renamed): a the interceptors, b the mappers, c the keyers, d the
// fetcher factories, e the decoder factories, in the order the builder hands them.
package n6;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public b_2(List<?> a, List<?> b, List<?> c, List<?> d, List<?> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public b_2() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
