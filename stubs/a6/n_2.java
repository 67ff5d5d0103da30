// Stand-in for Coil's request Parameters.Builder under a renamed name: the parameters by key.
package a6;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public final Map<Object, Object> a;

    public n_2(int ignoredMask) {
        this.a = new LinkedHashMap<>();
    }

    public n_2() {
        this(0);
    }
}
