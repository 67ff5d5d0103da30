/*
 * Produces a default value picked by the kind fixed at construction. Each invoke call runs one
 * switch case, which creates a new object, returns a shared constant, computes a random integer or
 * the current time in seconds, looks up a SQLiteDatabase method by reflection, or throws when the
 * caller must supply the value itself. The second constructor always sets kind 11, so those
 * instances return Unit.a, and its flag and block arguments are not stored. The kind is the only
 * state, so calls can repeat in any order.
 */
package app.navigation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import c2.x0;

import cj.r1_2;

import h1.x2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import jf.Intrinsics;
import kotlinx.serialization.KSerializer;
import re.Unit;

public final class DefaultProviderFactory implements hf.Function0 {
    /**
     * Selects the case in invoke; any value outside 0 to 28, negatives included, takes the default
     * reflective lookup.
     */
    public final int kind;

    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override // hf.a_2
    public final Object invoke() {
        Object obj;
        int caseId = this.kind;
        switch (caseId) {
            case 0:
                obj = h1.s_2.A(null);
                return obj;
            case 1:
                obj = new ResponseParsers(2);
                return obj;
            case 2:
                obj = new fc.c_2();
                return obj;
            case 3:
                obj = new r.r_2(50);
                return obj;
            case 4:
                {
                    float defaultFloat = fc.e_2.a;
                    long baseColor = c2.w_2.g;
                    Object defaultTint = fc.r_2.d;
                    // 16L is left as is; any other color gets 70% of its alpha
                    long tintColor = baseColor != 16L ? c2.w_2.c(c2.w_2.e(baseColor) * 0.7F, baseColor) : baseColor;
                    fc.r_2 tint = new fc.r_2(tintColor);
                    float styleFloat = fc.e_2.a;
                    Object defaultStyle = fc.p_2.f;
                    fc.r_2 fallbackTint = fc.r_2.d;
                    Intrinsics.f(fallbackTint, "fallbackTint");
                    List tints = f9.n_2.O(tint);
                    // The derived tint is wrapped into a list by f9.n_2.O and passed with the
                    // unmodified base color, styleFloat, 0.15F and fallbackTint.
                    return new fc.p_2(baseColor, tints, styleFloat, 0.15F, fallbackTint);
                }
            case 5:
                obj = mf.d_2.a;
                // With nextInt returning 0 up to 2147418111, adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE, so the sum never overflows and never
                // falls below 65536.
                return Integer.valueOf(mf.d_2.a.d().nextInt(2147418112) + 65536);
            case 6:
                // This case only fails: after h1.t_2.b receives the message, b3.e_2 is thrown, so
                // no value is ever returned.
                h1.t_2.b("Unexpected call to default provider");
                throw new b3.e_2();
            case 7:
                try {
                    String release = Build.VERSION.RELEASE;
                    return new hc.b_2();
                } catch (Exception e) {
                    hc.d_2.a.getClass();
                    i6.e_2 logger = hc.c_2.c;
                    sc.a_2 errorLevel = sc.a_2.ERROR;
                    sc.a_2 logLevel = (sc.a_2) logger.b;
                    if (errorLevel.compareTo(logLevel == null ? hc.c_2.b : logLevel) >= 0) {
                        logger.v(errorLevel, e, "Failed to get OS information, please report this issue");
                    }
                    return null;
                }
            case 8:
                obj = new cj.d_2(r1_2.a, 0);
                return obj;
            case 9:
                ie.WeekDay[] weekDays = ie.WeekDay.values();
                Intrinsics.f(weekDays, "values");
                return new cj.z_2("io.ktor.util.date.WeekDay", weekDays);
            case 10:
                ie.Month[] months = ie.Month.values();
                Intrinsics.f(months, "values");
                return new cj.z_2("io.ktor.util.date.Month", months);
            case 11:
                return Unit.a;
            case 12:
                obj = new ge.f_2();
                return obj;
            case 13:
                long color = c2.f0_2.c(1308617531);
                return new x0(color);
            case 14:
                x2 local = l0.p_2.a;
                return null;
            case 15:
                return new s3.j_2(0L);
            case 16:
                return new s3.j_2(0L);
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18:
                obj = h1.s_2.A(Boolean.FALSE);
                return obj;
            case 19:
                // Whole seconds since the epoch, truncated by integer division and returned boxed
                // as a Long; case 20 is identical.
                return System.currentTimeMillis() / 1000L;
            case 20:
                return System.currentTimeMillis() / 1000L;
            case 21:
                jf.w_2 factory = jf.v_2.a;
                // The subclass references and the serializers are two parallel arrays of three
                // entries each, j_2, n_2 and w_2 beside h_2.a, l_2.a and u_2.a, under base class
                // mc.c_2 and with no annotations.
                return new yi.e_2(factory.b(mc.c_2.class), new pf.c_2[]{factory.b(mc.j_2.class), factory.b(mc.n_2.class), factory.b(mc.w_2.class)}, new KSerializer[]{mc.h_2.a, mc.l_2.a, mc.u_2.a}, new Annotation[0]);
            case 22:
                obj = gj.g0_2.E;
                gj.f0_2 builder = new gj.f0_2();
                obj = new gj.g0_2(builder);
                return obj;
            case 23:
                return null;
            case 24:
                obj = h1.s_2.A(Boolean.TRUE);
                return obj;
            case 25:
                obj = new cj.d_2(oc.g_2.a, 0);
                return obj;
            case 26:
                obj = new cj.d_2(oc.a_2.a, 0);
                return obj;
            case 27:
                gj.f0_2 builder2 = new gj.f0_2();
                obj = new gj.g0_2(builder2);
                return obj;
            case 28:
                try {
                    // getDeclaredMethod throws when the method is absent, and any Throwable from
                    // it or from setAccessible makes this case return null rather than fail.
                    Method nameMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    nameMethod.setAccessible(true);
                    return nameMethod;
                } catch (Throwable th) {
                    return null;
                }
            default:
                try {
                    // Takes the Method held by p5.b_2.d and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on its return type; a
                    // null method or return type gives null, as does any Throwable along the way.
                    Method beginTransactionMethod = (Method) ((re.i_2) p5.b_2.d).getValue();
                    if (beginTransactionMethod != null) {
                        Class clazz = beginTransactionMethod.getReturnType();
                        if (clazz != null) {
                            Class intClass = int.class;
                            Class listenerClass = SQLiteTransactionListener.class;
                            Class signalClass = CancellationSignal.class;
                            return clazz.getDeclaredMethod("beginTransaction", new Class[]{intClass, listenerClass, intClass, signalClass});
                        }
                    }
                } catch (Throwable th) {
                    return null;
                }
                return null;
        }
    }

    /**
     * Ignores both arguments and always uses kind 11.
     */
    public DefaultProviderFactory(boolean flag, hf.a_2 block) {
        this.kind = 11;
    }
}
