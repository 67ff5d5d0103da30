/*
 * Sets up a request builder in a fixed order: a zd.w_2 value through d, an optional redirect_to
 * entry, the shared config, and then a body with its type info. Ids 0 and 1 describe the body as
 * String, and any other id describes it as a kotlinx.serialization JsonObject. Id 1 passes
 * zd.w_2.d to d and the other ids pass zd.w_2.c. The redirect entry is written with t0 for id 0
 * and through append on an ej.k wrapper for the other ids.
 */
package app.storage.supabase;

import sf.RequestHelpers;

public final class RedirectAction implements hf.Function1 {
    public final int classId;
    public final zd.g_2 config;
    /**
     * May be null, a ce.f_2 or any other object, and g handles each of these three cases
     * differently.
     */
    public final Object body;
    /**
     * Null skips the redirect_to entry entirely; an empty string is not null, so it is still
     * written.
     */
    public final String redirectTo;

    public RedirectAction(zd.g_2 config, Object body, String redirectTo, int classId) {
        this.classId = classId;
        this.config = config;
        this.body = body;
        this.redirectTo = redirectTo;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.classId) {
            case 0:
                vd.c_2 receiver$iv = (vd.c_2) receiver;
                jf.k.f(receiver$iv, "$this$request");
                receiver$iv.d(zd.w_2.c);
                String str = this.redirectTo;
                // The entry is added before applyConfig runs, so it is already in place when the
                // config is applied.
                if (str != null) {
                    receiver$iv.a.i.t0("redirect_to", str);
                }
                RequestHelpers.applyConfig(receiver$iv, this.config);
                Object $this$requestBody$iv = this.body;
                // With no body, d is set to ce.b_2.a, and String type info is still passed to a.
                if ($this$requestBody$iv == null) {
                    receiver$iv.d = ce.b_2.a;
                    pf.c_2 type$iv = jf.v_2.a.b(String.class);
                    pf.t_2 kotlinType$iv = null;
                    // If jf.v_2.b throws, the Throwable is swallowed and le.a_2 gets a null second
                    // argument, so only the class-level type remains.
                    try {
                        kotlinType$iv = jf.v_2.b(String.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv.a(new le.a_2(type$iv, kotlinType$iv));
                } else if ($this$requestBody$iv instanceof ce.f_2) {
                    // A ce.f_2 body is stored as it is and a gets null, so no type info is
                    // attached.
                    receiver$iv.d = $this$requestBody$iv;
                    receiver$iv.a(null);
                } else {
                    // Any other body is stored as it is but described as String, whatever its
                    // runtime class.
                    receiver$iv.d = $this$requestBody$iv;
                    pf.c_2 type$iv = jf.v_2.a.b(String.class);
                    pf.t_2 kotlinType$iv = null;
                    try {
                        kotlinType$iv = jf.v_2.b(String.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv.a(new le.a_2(type$iv, kotlinType$iv));
                }
                break;
            case 1:
                vd.c_2 receiver$iv2 = (vd.c_2) receiver;
                jf.k.f(receiver$iv2, "$this$request");
                // Differs from the default branch only in using zd.w_2.d and String type info.
                receiver$iv2.d(zd.w_2.d);
                String str2 = this.redirectTo;
                if (str2 != null) {
                    // Unlike case 0, the redirect entry goes through a new ej.k built around
                    // receiver.a.i.
                    new ej.k(receiver$iv2.a.i).append("redirect_to", str2);
                }
                RequestHelpers.applyConfig(receiver$iv2, this.config);
                Object $this$requestBody$iv2 = this.body;
                if ($this$requestBody$iv2 == null) {
                    receiver$iv2.d = ce.b_2.a;
                    pf.c_2 type$iv = jf.v_2.a.b(String.class);
                    pf.t_2 kotlinType$iv = null;
                    try {
                        kotlinType$iv = jf.v_2.b(String.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv2.a(new le.a_2(type$iv, kotlinType$iv));
                } else if ($this$requestBody$iv2 instanceof ce.f_2) {
                    receiver$iv2.d = $this$requestBody$iv2;
                    receiver$iv2.a(null);
                } else {
                    receiver$iv2.d = $this$requestBody$iv2;
                    pf.c_2 type$iv = jf.v_2.a.b(String.class);
                    pf.t_2 kotlinType$iv = null;
                    try {
                        kotlinType$iv = jf.v_2.b(String.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv2.a(new le.a_2(type$iv, kotlinType$iv));
                }
                break;
            default:
                // Any classId other than 0 or 1 lands here: zd.w_2.c as in case 0, the ej.k path
                // as in case 1, and JsonObject type info.
                vd.c_2 receiver$iv3 = (vd.c_2) receiver;
                jf.k.f(receiver$iv3, "$this$request");
                receiver$iv3.d(zd.w_2.c);
                String str3 = this.redirectTo;
                if (str3 != null) {
                    new ej.k(receiver$iv3.a.i).append("redirect_to", str3);
                }
                RequestHelpers.applyConfig(receiver$iv3, this.config);
                Object $this$requestBody$iv3 = this.body;
                if ($this$requestBody$iv3 == null) {
                    receiver$iv3.d = ce.b_2.a;
                    pf.c_2 type$iv = jf.v_2.a.b(kotlinx.serialization.json.JsonObject.class);
                    pf.t_2 kotlinType$iv = null;
                    try {
                        kotlinType$iv = jf.v_2.b(kotlinx.serialization.json.JsonObject.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv3.a(new le.a_2(type$iv, kotlinType$iv));
                } else if ($this$requestBody$iv3 instanceof ce.f_2) {
                    receiver$iv3.d = $this$requestBody$iv3;
                    receiver$iv3.a(null);
                } else {
                    receiver$iv3.d = $this$requestBody$iv3;
                    pf.c_2 type$iv = jf.v_2.a.b(kotlinx.serialization.json.JsonObject.class);
                    pf.t_2 kotlinType$iv = null;
                    try {
                        kotlinType$iv = jf.v_2.b(kotlinx.serialization.json.JsonObject.class);
                    } catch (Throwable e) {
                        // the reified type is optional
                    }
                    receiver$iv3.a(new le.a_2(type$iv, kotlinType$iv));
                }
                break;
        }
        // The same value is returned from every branch.
        return re.b0_2.a;
    }
}
