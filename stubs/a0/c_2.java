// Stand-in for a Compose UI/foundation class (a0.c_2).
package a0;

public class c_2 {
}
