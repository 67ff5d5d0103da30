// Stand-in for a Compose UI/foundation class (t.w0_2).
package t;

public class w0_2 {
}
