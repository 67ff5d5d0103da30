// Stand-in for a Compose UI/foundation class (f0.c_2).
package f0;

public class c_2 {
}
