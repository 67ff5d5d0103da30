// Stand-in for a Compose UI/foundation class (t.d1_2).
package t;

public class d1_2 {
}
