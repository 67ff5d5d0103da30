// Stand-in for a pointer-input block (a suspend handler) under a readable name.
package input;

public class PointerBlock {
}
