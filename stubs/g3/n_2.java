// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class n_2 {
    public g3.k0_2 a() { return new g3.k0_2(); }
}
