// Stand-in for kotlin-reflect's builder of one predefined function signature (renamed): a parameter, b the return
// type with qualifiers, c a primitive return type; it keeps the signature it is given.
package tg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FunctionBuilder {
    /** One parameter or return type: its internal name and the qualifiers of it and its type arguments. */
    public static final class TypeEntry {
        public final String type;
        public final List<Roles> qualifiers;

        public TypeEntry(String type, List<Roles> qualifiers) {
            this.type = type;
            this.qualifiers = qualifiers;
        }

        @Override
        public String toString() {
            return type + qualifiers;
        }
    }

    public final String name;
    public final List<TypeEntry> parameters = new ArrayList<>();
    public TypeEntry returnType;

    public FunctionBuilder(String name) {
        this.name = name;
    }

    /** parameter(type, qualifiers...). */
    public void a(String type, Roles... qualifiers) {
        parameters.add(new TypeEntry(type, Arrays.asList(qualifiers)));
    }

    /** returns(type, qualifiers...). */
    public void b(String type, Roles... qualifiers) {
        returnType = new TypeEntry(type, Arrays.asList(qualifiers));
    }

    /** returns(primitive). */
    public void c(jh.ColumnType type) {
        returnType = new TypeEntry(type.descriptor, new ArrayList<>());
    }

    /** The JVM descriptor: name(parameters)return. */
    public String descriptor() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (TypeEntry p : parameters) {
            sb.append(p.type.length() == 1 ? p.type : "L" + p.type + ";");
        }
        sb.append(')');
        if (returnType == null) {
            sb.append('V');
        } else {
            sb.append(returnType.type.length() == 1 ? returnType.type : "L" + returnType.type + ";");
        }
        return sb.toString();
    }
}
