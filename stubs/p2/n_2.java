// Stand-in for Compose's PointerEventPass under a renamed name.
package p2;

public enum n_2 {
    Initial, Main, Final
}
