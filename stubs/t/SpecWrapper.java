// Stand-in for Compose animation's Slide (offset function and spec) under a readable name.
package t;

public class SpecWrapper extends d1_2 {
    public SpecWrapper(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
