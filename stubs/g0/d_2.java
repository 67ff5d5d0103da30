// Stand-in for a renamed Compose foundation holder of a pending registration: o is the handle to release (null once released).
package g0;

public class d_2 {
    /** A registration that can be released (b). */
    public interface Handle {
        void b();
    }

    public Handle o;
}
