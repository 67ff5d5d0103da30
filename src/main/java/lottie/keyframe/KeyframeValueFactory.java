/*
 * Builds a keyframe animation from field b, read as a List, with type picking the class and mode.
 */
package lottie.keyframe;


import java.util.List;

import animation.ListKeyframeAnimation;
import animation.VariantKeyframeAnimation;

public final class KeyframeValueFactory extends p_2 {
    public final int type;

    public KeyframeValueFactory(List list, int iType) {
        super(6, list);
        this.type = iType;
    }

    @Override
    public final animation.KeyframeAnimation v0() {
        // Types 0 and 2 give TypedKeyframeAnimation modes 0 and 2. Types 1, 3 and 4 give
        // VariantKeyframeAnimation modes 0, 1 and 2. Type 5 gives ListKeyframeAnimation. Any other
        // type, such as 6 or -1, falls through to TypedKeyframeAnimation mode 3.
        switch (this.type) {
            case 0:
                return new animation.TypedKeyframeAnimation((List) this.b, 0);
            case 1:
                return new VariantKeyframeAnimation((List) this.b, 0);
            case 2:
                return new animation.TypedKeyframeAnimation((List) this.b, 2);
            case 3:
                return new VariantKeyframeAnimation((List) this.b, 1);
            case 4:
                return new VariantKeyframeAnimation((List) this.b, 2);
            case 5:
                return new ListKeyframeAnimation((List) this.b);
        }
        return new animation.TypedKeyframeAnimation((List) this.b, 3);
    }
}
