// Stand-in for a Compose UI/foundation class (t.r0_2).
package t;

public class r0_2 {
}
