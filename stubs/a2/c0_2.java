// Stand-in for a Compose UI/foundation class (a2.c0_2).
package a2;

public class c0_2 {
}
