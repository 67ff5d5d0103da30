// Stand-in for kotlin-reflect's Java visibilities table (renamed): d maps a Java visibility to the Kotlin one.
package lg;

public final class p_2 {
    public static final java.util.Map<Object, o_2> d = new java.util.HashMap<>();

    private p_2() {}
}
