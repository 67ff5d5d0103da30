// Stand-in for the empty pointer-input block.
package input;

public class PointerDefaults {
    public static final PointerBlock EMPTY = new PointerBlock();
}
