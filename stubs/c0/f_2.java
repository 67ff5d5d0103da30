// Stand-in for a Compose UI/foundation class (c0.f_2).
package c0;

public class f_2 {
}
