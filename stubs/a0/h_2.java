// Stand-in for a Compose UI/foundation class (a0.h_2).
package a0;

public class h_2 {
}
