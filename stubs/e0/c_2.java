// Stand-in for a Compose UI/foundation class (e0.c_2).
package e0;

public class c_2 {
}
