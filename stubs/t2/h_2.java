// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class h_2 {
    public static t2.g_2 b = new t2.g_2();
    public static t2.g_2 c = new t2.g_2();
    public static t2.g_2 d = new t2.g_2();
    public static t2.g_2 e = new t2.g_2();
}
