// Stand-in for Coil's ImageRequest under a renamed name: what to load (data), for which context,
// with its placeholders, cache policy, parameters and headers.
package y6;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object placeholder;
    public final Object error;
    public final Object target;
    public final b_2 diskCachePolicy;
    public final Object parameters;
    public final Object headers;
    public final boolean crossfade;

    i_2(h_2 b) {
        this.context = b.a;
        this.data = b.c;
        this.placeholder = b.t;
        this.error = b.u;
        this.target = b.v;
        this.diskCachePolicy = b.r;
        this.parameters = b.s;
        this.headers = b.k_2;
        this.crossfade = b.crossfade;
    }

    public Object getData() {
        return data;
    }

    public android.content.Context getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
