// Stand-in for a Compose UI/foundation class (f0.a_2).
package f0;

public class a_2 {
}
