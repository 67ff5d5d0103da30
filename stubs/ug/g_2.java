// Stand-in for Kotlin reflection's JvmPackagePartSource: the part's class name, its facade's, and the class if known.
package ug;

public class g_2 {
    /** The part's JVM class name. */
    public final Name a0;
    /** The facade's JVM class name (multifile parts), or null. */
    public final Name b;
    /** The compiled class, when already known. */
    public final dg.c_2 c;

    public g_2(Name className, Name facadeClassName, dg.c_2 knownClass) {
        this.a0 = className;
        this.b = facadeClassName;
        this.c = knownClass;
    }

    /** The class id of the part. */
    public bh.b_2 a() {
        String dotted = a0.d().replace('/', '.');
        int cut = dotted.lastIndexOf('.');
        bh.c_2 pkg = new bh.c_2(cut < 0 ? "" : dotted.substring(0, cut));
        return new bh.b_2(pkg, bh.e_2.e(cut < 0 ? dotted : dotted.substring(cut + 1)));
    }

    /** A JVM internal class name ("a/b/C"). */
    public static final class Name {
        private final String internalName;

        public Name(String internalName) {
            this.internalName = internalName;
        }

        /** The internal name. */
        public String d() {
            return internalName;
        }
    }
}
