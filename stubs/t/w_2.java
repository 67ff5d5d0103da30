// Stand-in for a Compose UI/foundation class (t.w_2).
package t;

public class w_2 {
}
