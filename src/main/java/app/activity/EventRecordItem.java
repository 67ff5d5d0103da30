/*
 * Draws one event as a padded card inside a list item. The card is a column holding a row of
 * status badges, the title, an optional markdown description, a divider, the time range, the
 * signup count and an optional publish time. Text comes from the AppEventRecord; the signup count,
 * review status and sheet state come from the constructor. The description and publish-time parts
 * are skipped when their strings are null or pass the ei.p_2.Z check.
 */
package app.activity;

import android.content.Context;

import app.comment.ui.BadgesKt;
import app.core.DateTimeUtils;
import app.init.ReviewStatus;
import status.NotificationUiState;
import app.announcement.MarkdownKt;
import app.ui.theme.ComposeHelpers;
import app.widget.ScrollHandler;

import com.obnetor.xfmanga.data.model.AppEventRecord;

import hf.Function1;
import hf.Function3;

import jf.Intrinsics;

import re.Unit;

public final class EventRecordItem implements Function3 {
    public final AppEventRecord event;
    public final Context context;
    /**
     * Number of signups shown in the count line; it is supplied by the caller, not read from the
     * record.
     */
    public final int count;
    /**
     * May be null, in which case no approval badge is drawn.
     */
    public final ReviewStatus status;
    public final NotificationUiState sheetState;

    public EventRecordItem(AppEventRecord appEventRecord, Context context, int i10, ReviewStatus approvalStatus, NotificationUiState sheetState) {
        this.event = appEventRecord;
        this.context = context;
        this.count = i10;
        this.status = approvalStatus;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.c_2 stickyHeaderScope = (e0.c_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        int intValue = (Integer) obj3;
        // The first argument is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$item");
        // Flags are masked with 17, and a masked value of 16 makes the second argument false (for
        // example intValue 16); a false result skips the card via W.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // The same 16 is used three times: as the first padding argument to E, for the
            // k0.e_2.b background shape, and as the inner padding passed to C.
            float padding = 16;
            v1.r_2 m10 = c0.c_2.C(w.m_2.f(c0.c_2.E(fullWidth, padding, 0.0F, 2), ComposeHelpers.colors(composer).cardBackground, k0.e_2.b(padding)), padding);
            // Column children are spaced with i_2.g(10) and aligned with v1.c_2.m; the badge row
            // below uses i_2.g(8) and v1.c_2.j.
            c0.z_2 columnMeasurePolicy = c0.x_2.a(c0.i_2.g(10), v1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.m1_2 currentCompositionLocalMap = composer.l();
            v1.r_2 materialize = v1.a_2.c(composer, m10);
            v2.g_2.e0.getClass();
            v2.e_2 composeApplier = v2.f_2.b;
            // Each layout node follows the same sequence: g0, then k with the applier when
            // composer.S is set or q0 otherwise, then the measure policy, locals, key hash, init
            // block and modifier. The row reuses the setter references captured here for the
            // column.
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnMeasurePolicy);
            v2.d_2 setCompositionLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer compositeKey = compositeKeyHash;
            v2.d_2 setCompositeKeyHash = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKeyHash);
            v2.c_2 initBlock = v2.f_2.h;
            h1.s_2.D(composer, initBlock);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialize);
            c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.i_2.g(8), v1.c_2.j, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            h1.m1_2 currentCompositionLocalMap2 = composer.l();
            v1.r_2 materialize2 = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.s_2.H(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            t.f1_2.t(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
            h1.s_2.H(composer, setModifier, materialize2);
            ReviewStatus approvalStatus = this.status;
            // The event status badge appears for any status other than APPROVED, including null.
            // The approval badge appears for any non-null status. So a non-approved status shows
            // both badges, APPROVED shows only the approval badge, and null shows only the event
            // status badge.
            if (approvalStatus != ReviewStatus.APPROVED) {
                composer.c0(-983830240);
                BadgesKt.EventStatusBadge(this.sheetState, null, composer, 0);
            } else {
                composer.c0(-992897895);
            }
            composer.p(false);
            if (approvalStatus == null) {
                composer.c0(-983653913);
            } else {
                composer.c0(-983653912);
                BadgesKt.ApprovalStatusBadge(approvalStatus, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            AppEventRecord appEventRecord = this.event;
            String str = appEventRecord.title;
            String str2 = appEventRecord.createdAt;
            g3.n0_2 textStyle = ComposeHelpers.typography(composer).title;
            e1.v4_2.a(str, null, ComposeHelpers.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
            String str3 = appEventRecord.description;
            // For a null or Z-matching description, only an empty group with key 2104419389 is
            // emitted; the publish-time branch reuses that key.
            if (str3 == null || ei.p_2.Z(str3)) {
                composer.c0(2104419389);
            } else {
                composer.c0(2114294036);
                String str4 = appEventRecord.description;
                long j12 = ComposeHelpers.colors(composer).textSecondary;
                g3.n0_2 textStyle2 = ComposeHelpers.typography(composer).body;
                Context context2 = this.context;
                // The Function1 handed to MarkdownText is a ScrollHandler bound to the context; it
                // is cached and rebuilt only when the context changes.
                boolean changed = composer.h(context2);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == h1.m_2.a) {
                    rememberedValue = new ScrollHandler(context2, 1);
                    composer.n0(rememberedValue);
                }
                MarkdownKt.MarkdownText(str4, null, j12, 0L, 0L, 0L, textStyle2, (Function1) rememberedValue, null, composer, 0, 314);
            }
            composer.p(false);
            // The divider colour is derived from textSecondary with factor 0.15.
            e1.u2_2.e(0.0F, 0, 3, c2.w_2.c(0.15F, ComposeHelpers.colors(composer).textSecondary), composer, null);
            String timeRange = EventComposablesKt.formatTimeRange(appEventRecord.startsAt, appEventRecord.endsAt);
            g3.n0_2 textStyle3 = ComposeHelpers.typography(composer).label;
            e1.v4_2.a(timeRange, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            Number number = appEventRecord.maxMembers;
            int i10 = this.count;
            // When maxMembers is non-null, the count, the limit and the separator "/" are passed
            // together to z3_2.f. Otherwise the fallback below combines only the count with the
            // same prefix through a1.a_2.f.
            String formatCount = number != null ? io.sentry.z3_2.f(i10, number.intValue(), "\u62a5\u540d\u4eba\u6570\uff1a", "/") : null;
            if (formatCount == null) {
                formatCount = a1.a_2.f(i10, "\u62a5\u540d\u4eba\u6570\uff1a");
            }
            g3.n0_2 textStyle4 = ComposeHelpers.typography(composer).label;
            e1.v4_2.a(formatCount, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
            if (str2 == null || ei.p_2.Z(str2)) {
                composer.c0(2104419389);
            } else {
                composer.c0(2115967447);
                // The raw createdAt string is reformatted by DateTimeUtils.formatDisplayTime and
                // appended after a fixed prefix.
                String publishTime = z0.a_2.e("\u53d1\u5e03\u65f6\u95f4\uff1a", DateTimeUtils.formatDisplayTime(str2));
                g3.n0_2 textStyle5 = ComposeHelpers.typography(composer).caption;
                e1.v4_2.a(publishTime, null, ComposeHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
