// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class g_2 extends t2.i_2 {
}
