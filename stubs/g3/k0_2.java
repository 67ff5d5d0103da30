// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class k0_2 {
    public g3.e0_2 a = new g3.e0_2();
    public g3.e0_2 b = new g3.e0_2();
    public g3.e0_2 c = new g3.e0_2();
    public g3.e0_2 d = new g3.e0_2();
}
