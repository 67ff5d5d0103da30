/*
 * One Function1 that picks its behaviour from caseIndex, which is fixed at construction, so a
 * single class serves as many small unrelated lambdas. Cases 0 through 8 set boolean flags on a
 * builder, and case 9 sets two timeout values; all of these return Unit. The remaining cases map
 * their argument to a key, flag, number or wrapper. Any caseIndex outside 0 to 28 falls to the
 * default branch.
 */
package app.repository;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.init.MaintenanceStatus;
import app.init.StatusIncident;
import app.ui.HomeComicListRowModel;
import app.util.ComposeHelpers;

import com.obnetor.xfmanga.data.model.InviteeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {

    /**
     * Set once by the constructor and never changed; case 11 itself creates a ConfigLambda(12).
     */
    public final int caseIndex;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object cloudApiResponseBrowseComment;
        switch (caseIndex) {
            case 0:
                // Cases 0, 1, 3, 4, 7 and 8 set both b and c; cases 2, 5 and 6 set only b.
                dj.i_2 builder = (dj.i_2) obj;
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            case 1:
                dj.i_2 builder2 = (dj.i_2) obj;
                builder2.b = true;
                builder2.c = true;
                return Unit.INSTANCE;
            case 2:
                dj.i_2 jsonConfigBuilder = (dj.i_2) obj;
                jsonConfigBuilder.b = true;
                return Unit.INSTANCE;
            case 3:
                dj.i_2 jsonConfigBuilder2 = (dj.i_2) obj;
                jsonConfigBuilder2.b = true;
                jsonConfigBuilder2.c = true;
                return Unit.INSTANCE;
            case 4:
                dj.i_2 builder3 = (dj.i_2) obj;
                builder3.b = true;
                builder3.c = true;
                return Unit.INSTANCE;
            case 5:
                dj.i_2 jsonConfigBuilder3 = (dj.i_2) obj;
                jsonConfigBuilder3.b = true;
                return Unit.INSTANCE;
            case 6:
                dj.i_2 jsonConfigBuilder4 = (dj.i_2) obj;
                jsonConfigBuilder4.b = true;
                return Unit.INSTANCE;
            case 7:
                dj.i_2 builder4 = (dj.i_2) obj;
                builder4.b = true;
                builder4.c = true;
                return Unit.INSTANCE;
            case 8:
                dj.i_2 builder5 = (dj.i_2) obj;
                builder5.b = true;
                builder5.c = true;
                return Unit.INSTANCE;
            case 9:
                qd.z0_2 builder6 = (qd.z0_2) obj;
                // Stores 15000 in b and 30000 in c; by their local names these are request and
                // socket timeouts in milliseconds, that is 15 and 30 seconds.
                Long requestTimeoutMillis = 15000L;
                qd.z0_2.a(requestTimeoutMillis);
                builder6.b = requestTimeoutMillis;
                Long socketTimeoutMillis = 30000L;
                builder6.b(socketTimeoutMillis);
                qd.z0_2.a(socketTimeoutMillis);
                builder6.c = socketTimeoutMillis;
                return Unit.INSTANCE;
            case 10:
                HomeComicListRowModel homeComicListRowModel = (HomeComicListRowModel) obj;
                // Boxes the row's comicId as a Long.
                cloudApiResponseBrowseComment = Long.valueOf(homeComicListRowModel.comicId);
                break;
            case 11:
                // Composes two parts, one of them built with a nested ConfigLambda(12) that
                // negates its input.
                cloudApiResponseBrowseComment = t.g_2.c(t.l0_2.i(new aa.a_2(9)).a(t.l0_2.b(null, 3)), t.l0_2.k(new ConfigLambda(12)).a(t.l0_2.c(null, 3)));
                break;
            case 12:
                // Negates an Integer, so 5 gives -5; Integer.MIN_VALUE overflows back to itself.
                cloudApiResponseBrowseComment = Integer.valueOf(-((Integer) obj).intValue());
                break;
            case 13:
                MaintenanceStatus maintenanceStatus = (MaintenanceStatus) obj;
                // Cases 13 to 16 build a string from an item's id and one of four prefixes:
                // current or history, crossed with maintenance or incident.
                cloudApiResponseBrowseComment = ComposeHelpers.concatIntString(maintenanceStatus.id, "history_maintenance_");
                break;
            case 14:
                StatusIncident statusIncident = (StatusIncident) obj;
                cloudApiResponseBrowseComment = ComposeHelpers.concatIntString(statusIncident.id, "current_incident_");
                break;
            case 15:
                MaintenanceStatus maintenanceStatus2 = (MaintenanceStatus) obj;
                cloudApiResponseBrowseComment = ComposeHelpers.concatIntString(maintenanceStatus2.id, "current_maintenance_");
                break;
            case 16:
                StatusIncident statusIncident2 = (StatusIncident) obj;
                cloudApiResponseBrowseComment = ComposeHelpers.concatIntString(statusIncident2.id, "history_incident_");
                break;
            case 17:
                x5.c_2 item = (x5.c_2) obj;
                // Returns the item unchanged.
                cloudApiResponseBrowseComment = item;
                break;
            case 18:
                ei.l_2 match = (ei.l_2) obj;
                // Cases 18 and 19 take element 1 from the match's a() and append the literal
                // "[REDACTED]".
                cloudApiResponseBrowseComment = ((ei.j_2) match.a()).get(1) + "[REDACTED]";
                break;
            case 19:
                ei.l_2 match2 = (ei.l_2) obj;
                cloudApiResponseBrowseComment = ((ei.j_2) match2.a()).get(1) + "[REDACTED]";
                break;
            case 20:
                InviteeInfo inviteeInfo = (InviteeInfo) obj;
                cloudApiResponseBrowseComment = inviteeInfo.id;
                // Falls back to the object's hashCode when id is null, so the result is never
                // null. For example, an invitee without an id yields its hash boxed as an Integer,
                // while any other invitee yields its id.
                if (cloudApiResponseBrowseComment == null) {
                    cloudApiResponseBrowseComment = Integer.valueOf(inviteeInfo.hashCode());
                    break;
                }
                break;
            case 21:
                // Halves a Float, so 3.0 gives 1.5.
                cloudApiResponseBrowseComment = Float.valueOf(((Float) obj).floatValue() / 2.0f);
                break;
            case 22:
                p2.b0_2 value = (p2.b0_2) obj;
                cloudApiResponseBrowseComment = Boolean.TRUE;
                break;
            case 23:
                Integer num = (Integer) obj;
                // Only unboxes the Integer, which throws NullPointerException for null; any
                // non-null input gives NaN.
                num.intValue();
                cloudApiResponseBrowseComment = Float.valueOf(Float.NaN);
                break;
            case 24:
                cloudApiResponseBrowseComment = Boolean.TRUE;
                break;
            case 25:
                // Wraps the argument in a new y.p_2 on every call.
                cloudApiResponseBrowseComment = new y.p_2(obj);
                break;
            case 26:
                h1.m1_2 locals = (h1.m1_2) obj;
                // The composition-local lookup result is cast to Context so that its package
                // manager can be queried.
                h1.x2 contextLocal = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                // TV devices (leanback) get a different spec than phones and tablets
                if (!((Context) h1.s_2.C(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    cloudApiResponseBrowseComment = y.r_2.c;
                    break;
                } else {
                    cloudApiResponseBrowseComment = y.u_2.b;
                    break;
                }
            case 27:
                b2.b_2 scope = (b2.b_2) obj;
                float scale = y.z0_2.a;
                cloudApiResponseBrowseComment = Unit.INSTANCE;
                break;
            case 28:
                p2.b0_2 value2 = (p2.b0_2) obj;
                cloudApiResponseBrowseComment = Boolean.TRUE;
                break;
            default:
                p2.b0_2 value3 = (p2.b0_2) obj;
                // True when value is null or its field a differs from 2; a value whose a equals 2
                // gives false.
                cloudApiResponseBrowseComment = Boolean.valueOf(value3 == null || value3.a != 2);
                break;
        }
        return cloudApiResponseBrowseComment;
    }

    /**
     * Stores the case to run; the same index always selects the same branch.
     */
    public ConfigLambda(int i) {
        this.caseIndex = i;
    }
}
