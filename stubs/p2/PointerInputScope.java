// Stand-in for a Compose UI/foundation class (p2.PointerInputScope).
package p2;

public class PointerInputScope {
}
