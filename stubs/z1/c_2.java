// Stand-in for a Compose UI/foundation class (z1.c_2).
package z1;

public class c_2 {
}
