// Stand-in for a Compose UI/foundation class (w.c0_2).
package w;

public class c0_2 {
}
