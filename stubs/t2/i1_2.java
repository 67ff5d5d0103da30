// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class i1_2 {
    public static int c = 0;
}
