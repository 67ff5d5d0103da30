// Stand-in for a Compose UI/foundation class (o2.a_2).
package o2;

public class a_2 {
}
