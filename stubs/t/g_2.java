// Stand-in for a Compose UI/foundation class (t.g_2).
package t;

public class g_2 {
}
