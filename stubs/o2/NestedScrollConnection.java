// Stand-in for a Compose UI/foundation class (o2.NestedScrollConnection).
package o2;

public class NestedScrollConnection {
}
