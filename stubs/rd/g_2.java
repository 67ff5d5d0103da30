// Stand-in for ktor's client plugin hooks (renamed): e transform request body, f transform response body.
package rd;

public final class g_2 {
    public static final String e = "TransformRequestBodyHook";
    public static final String f = "TransformResponseBodyHook";

    private g_2() {
    }
}
