// Stand-in for Compose font weight and font family (renamed).
package k3;

public class o_2 {
    public static Object c = null;
}
