// Stand-in for Compose animated painters (renamed).
package u0;

public class g_2 {
    public Object r = null;
    public Object s = null;
    public boolean t = false;
    public Object v = null;
    public w0.o0_2 w = new w0.o0_2();
}
