// Stand-in for androidx.navigation's NavDeepLinkRequest (renamed): a the uri, b the action, c the mime type.
package rd;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object uri, Object action, Object mimeType, int mask) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }

    public c_2(android.content.Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType(), 0);
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + a + " action=" + b + " mimetype=" + c + " }";
    }
}
