// Stand-in for kotlin-reflect's lazy Java class member scope (renamed): n the owner, r the nested class names,
// s the enum entry names, t the fields by name (lazy values); N and O the functions and properties of a name.
package pg;

import java.util.Collection;
import java.util.Collections;

public class n_2 {
    public final yf.e_2 n;
    public final rh.i_2 r;
    public final rh.i_2 s;
    public final rh.i_2 t;

    public n_2(yf.e_2 owner, rh.i_2 nestedNames, rh.i_2 enumEntries, rh.i_2 fields) {
        this.n = owner;
        this.r = nestedNames;
        this.s = enumEntries;
        this.t = fields;
    }

    public Collection<Object> N(bh.e_2 name) {
        return Collections.emptyList();
    }

    public Collection<Object> O(bh.e_2 name) {
        return Collections.emptyList();
    }
}
