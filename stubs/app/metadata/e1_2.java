// Stand-in for kotlinx-metadata's MemberKind flag values under a renamed name: each entry and its name.
package app.metadata;

public final class e1_2 {
    /** The flag's name. */
    public final Object a;

    private e1_2(Object name) {
        this.a = name;
    }

    /** Every entry, in declaration order. */
    public static final java.util.List<e1_2> c = java.util.Arrays.asList(
            new e1_2("DECLARATION"),
            new e1_2("FAKE_OVERRIDE"),
            new e1_2("DELEGATION"),
            new e1_2("SYNTHESIZED"));
}
