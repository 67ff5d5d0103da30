// Stand-in for kotlinx-metadata's Modality flag values under a renamed name: each entry and its name.
package app.metadata;

public final class f1_2 {
    /** The flag's name. */
    public final Object a;

    private f1_2(Object name) {
        this.a = name;
    }

    /** Every entry, in declaration order. */
    public static final java.util.List<f1_2> c = java.util.Arrays.asList(
            new f1_2("FINAL"),
            new f1_2("OPEN"),
            new f1_2("ABSTRACT"),
            new f1_2("SEALED"));
}
