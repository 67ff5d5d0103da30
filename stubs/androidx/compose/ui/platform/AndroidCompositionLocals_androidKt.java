// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView, ...).
// The host provides them with provided(context); until then LocalContext falls back to the last context given.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidCompositionLocals_androidKt {
    /** The context given last to provided(...), used where no value is provided. */
    public static volatile Context hostContext;

    /** The context of this composition: the one provided last, else the activity that set the content. */
    public static Context context() {
        if (hostContext != null) {
            return hostContext;
        }
        Object owner = x4.Owners.current();
        return owner instanceof Context ? (Context) owner : null;
    }

    private static h1.x2 local(kotlin.jvm.functions.Function0<Object> factory) {
        return new h1.x2(factory);
    }

    /** LocalConfiguration */
    public static final h1.x2 a = local(() -> context() != null ? context().getResources().getConfiguration() : null);
    /** LocalContext */
    public static final h1.x2 b = local(() -> {
        Context c = context();
        if (c == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return c;
    });
    /** LocalImageVectorCache */
    public static final h1.x2 c = local(() -> null);
    /** LocalResourceIdCache */
    public static final h1.x2 d = local(() -> null);
    /** LocalSavedStateRegistryOwner */
    public static final h1.x2 e = local(AndroidCompositionLocals_androidKt::context);
    /** LocalView */
    public static final h1.x2 f = local(() -> {
        Context c = context();
        if (c instanceof android.app.Activity && ((android.app.Activity) c).getWindow() != null) {
            return ((android.app.Activity) c).getWindow().getDecorView();
        }
        return c != null ? new android.view.View(c) : null;
    });
    /** LocalLifecycleOwner */
    public static final h1.x2 g = local(() -> x4.Owners.lifecycleOwner() != null ? x4.Owners.lifecycleOwner() : context());

    public static final h1.x2 LocalConfiguration = a;
    public static final h1.x2 LocalContext = b;
    public static final h1.x2 LocalView = f;
    public static final h1.x2 LocalLifecycleOwner = g;

    public static h1.x2 getLocalContext() {
        return b;
    }

    public static h1.x2 getLocalView() {
        return f;
    }

    /** The values a host provides for an activity or context: LocalContext, LocalConfiguration, LocalView, ... */
    public static Object[] provided(Context context, android.view.View view) {
        hostContext = context;
        java.util.List<Object> out = new java.util.ArrayList<>();
        out.add(b.provides(context));
        out.add(a.provides(context.getResources().getConfiguration()));
        if (view != null) {
            out.add(f.provides(view));
        }
        out.add(g.provides(context));
        out.add(e.provides(context));
        out.add(w2.d1_2.h.provides(s3.DensityImpl.ofDisplay()));
        out.add(w2.d1_2.n.provides(s3.m_2.Ltr));
        return out.toArray();
    }
}
