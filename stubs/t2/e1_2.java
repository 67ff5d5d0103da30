// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class e1_2 {
    public int a = 0;
    public int b = 0;
}
