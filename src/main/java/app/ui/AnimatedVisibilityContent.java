/*
 * Adapts a stored content lambda into a three-argument function whose arguments are cast to a
 * scope, a composer and an Integer. The Integer is unboxed but otherwise unused. The variant picks
 * the path: variant 0 builds a padded layout node around the content, while any other variant only
 * null-checks the scope and calls the content with the composer and 0. Every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke; 0 wraps the content in a layout node, and
     * any other value calls the content directly.
     */
    public final int variant;
    public final p1.c_2 content;

    public AnimatedVisibilityContent(p1.c_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.x_2 animatedVisibilityScope = (t.x_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier padding = c0.c_2.G(v1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                c0.z_2 measurePolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                // This hash of composer.T is handed to the node below through the call that takes
                // v2.f_2.g.
                int hashCode = Long.hashCode(composer.T);
                h1.m1_2 currentLocals = composer.l();
                Modifier materialize = v1.a_2.c(composer, padding);
                v2.g_2.e0.getClass();
                v2.e_2 constructor = v2.f_2.b;
                composer.g0();
                // create the layout node when inserting, otherwise reuse the existing one
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                h1.s_2.H(composer, v2.f_2.e, currentLocals);
                h1.s_2.y(composer, hashCode, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialize);
                // The content runs only after all node properties are set, so it emits inside this
                // node; the call with true on the next line closes it, and it must stay paired
                // with the earlier g0 call.
                this.content.invoke(composer, 0);
                composer.p(true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                this.content.invoke(composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                this.content.invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
