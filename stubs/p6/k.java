// Stand-in for Coil's Extras (renamed): the extra values an image request carries, by key.
package p6;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
