// Stand-in for kotlinx-metadata's Visibility flag values under a renamed name: each entry and its name.
package app.metadata;

public final class g1_2 {
    /** The flag's name. */
    public final Object a;

    private g1_2(Object name) {
        this.a = name;
    }

    /** Every entry, in declaration order. */
    public static final java.util.List<g1_2> c = java.util.Arrays.asList(
            new g1_2("INTERNAL"),
            new g1_2("PRIVATE"),
            new g1_2("PROTECTED"),
            new g1_2("PUBLIC"),
            new g1_2("PRIVATE_TO_THIS"),
            new g1_2("LOCAL"));
}
