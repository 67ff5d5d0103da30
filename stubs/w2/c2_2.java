// Stand-in for a Compose UI/foundation class (w2.c2_2).
package w2;

public class c2_2 {
}
