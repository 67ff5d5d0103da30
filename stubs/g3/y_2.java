// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class y_2 {
    public y_2(int p0) {}
    public y_2() {}
}
