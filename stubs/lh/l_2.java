// Stand-in for kotlin-reflect's member scope name filters under a renamed name.
package lh;

public final class l_2 {
    private l_2() {
    }

    /** Accepts every name. */
    public static final kotlin.jvm.functions.Function1<Object, Boolean> b = name -> Boolean.TRUE;
}
