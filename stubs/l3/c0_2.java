// Stand-in for Compose text layout and input helpers (renamed): an input session, a the text input service it was opened on, b its platform service.
package l3;

public class c0_2 {
    public y_2 a = null;
    public s_2 b = null;
    public c0_2(Object p0, Object p1) {
        this.a = (y_2) p0;
        this.b = (s_2) p1;
    }
    public c0_2() {}
    public void a(Object p0, Object p1) {  }
}
