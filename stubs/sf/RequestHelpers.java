// Stand-in for ktor's request helpers kept under a readable name: applyConfig sets the Content-Type header.
package sf;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void applyConfig(vd.c_2 builder, zd.g_2 contentType) {
        if (contentType != null) {
            f2_2.t(builder, "Content-Type", contentType.toString());
        }
    }
}
