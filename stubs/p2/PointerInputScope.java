// Stand-in for Compose's PointerInputScope under the name p2.PointerInputScope.
package p2;

public interface PointerInputScope {
}
