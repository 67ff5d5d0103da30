// Stand-in for kotlinx-coroutines-android's Handler dispatcher (renamed HandlerContext): c is its Handler.
package mi;

public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
