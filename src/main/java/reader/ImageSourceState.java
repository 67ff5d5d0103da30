package reader;

import app.privacy.BufferedConsentFlow;
import app.sheet.ComposeLambda;
import oi.MutableStateFlow;
import oi.s0_2;
import t2.z_2;
import v1.r_2;

/**
 * Keeps a pending value in a state flow that starts as null. f answers by wrapping that flow in a
 * BufferedConsentFlow with argument 4 and passing it to s0_2.m together with f.
 */
public final class ImageSourceState implements z6.h_2 {

    public final MutableStateFlow pending = s0_2.b(null);

    public final r_2 imageSource;

    public ImageSourceState() {
        ComposeLambda low = new ComposeLambda(1, this);
        imageSource = z_2.k(v1.o_2.a, low);
    }

    @Override
    public final Object f(n6.f_2 f) {
        return s0_2.m(new BufferedConsentFlow(pending, 4), f);
    }
}
