// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name.
package w4;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> extras = new LinkedHashMap<>();
}
