// Stand-in for Koin's Qualifier under a renamed name: a named qualifier that turns into Koin's own.
package ok;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /** The Koin qualifier for a value that files pass as one (null stays null). */
    public static Qualifier toKoin(Object q) {
        if (q == null) {
            return null;
        }
        if (q instanceof a_2) {
            return new StringQualifier(((a_2) q).value);
        }
        if (q instanceof Qualifier) {
            return (Qualifier) q;
        }
        return new StringQualifier(String.valueOf(q));
    }

    @Override
    public String toString() {
        return value;
    }
}
