// Stand-in for ktor's ContentNegotiationConfig (renamed): b the registered converters, a the types left alone.
package sd;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class b_2 {
    public final ArrayList b = new ArrayList();
    public final Set a = new LinkedHashSet();
}
