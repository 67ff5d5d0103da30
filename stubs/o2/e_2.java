// Stand-in for a Compose UI/foundation class (o2.e_2).
package o2;

public class e_2 {
}
