// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class i0_2 {
    public g3.g_2 a = new g3.g_2();
    public g3.n0_2 b = new g3.n0_2();
    /** The overflow (1 clip, 2 ellipsis, 3 visible). */
    public int f = 1;
}
