// Stand-in for a Compose UI/foundation class (t.o_2).
package t;

public class o_2 {
}
