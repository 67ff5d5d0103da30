// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class l_2 {
    public static float b = 0f;
}
