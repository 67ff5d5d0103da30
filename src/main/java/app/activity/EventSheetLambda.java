/*
 * Captures an event, its review status, the active filter, a context, a count, a y0 holder and a
 * border width, then hands them to a DrawLambda when invoked with a composer and a changed-flags
 * integer. The DrawLambda is stored through the composer and rebuilt only when a check on one of
 * the captured values returns true, or when nothing is stored yet. Otherwise the stored one is
 * reused. When the opening check fails, only composer.W() runs.
 */
package app.activity;

import android.content.Context;

import app.init.ReviewStatus;
import status.NotificationUiState;
import app.ui.DrawLambda;

import c0.x1_2;

import com.obnetor.xfmanga.data.model.AppEventRecord;

import h1.y0;

import re.b0_2;

public final class EventSheetLambda implements hf.Function2 {
    public final float $borderWidth;
    public final AppEventRecord $event;
    public final ReviewStatus $status;
    public final NotificationUiState $filter;
    public final Context $context;
    public final int $count;
    public final y0 $moreDraft$delegate;

    public EventSheetLambda(float borderWidth, AppEventRecord event, ReviewStatus status, NotificationUiState filter, Context context, int count, y0 moreDraft$delegate) {
        this.$borderWidth = borderWidth;
        this.$event = event;
        this.$status = status;
        this.$filter = filter;
        this.$context = context;
        this.$count = count;
        this.$moreDraft$delegate = moreDraft$delegate;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        h1.r_2 composer = (h1.r_2) p1;
        int changed = (Integer) p2;
        // The second argument is true unless the low two bits of changed are exactly 2 (binary
        // 10). When the call returns false, the whole body is skipped.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x1_2 contentPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, this.$borderWidth, 7);
            c0.g_2 arrangement = c0.i_2.g(12);
            AppEventRecord event = this.$event;
            boolean inputsChanged = composer.h(event);
            ReviewStatus status = this.$status;
            // A null status is fed as -1, which no enum ordinal can equal, so null and each real
            // status stay distinct. filter on the next step has no such guard and must not be
            // null.
            inputsChanged |= composer.d(status == null ? -1 : status.ordinal());
            NotificationUiState filter = this.$filter;
            inputsChanged |= composer.d(filter.ordinal());
            Context context = this.$context;
            inputsChanged |= composer.h(context);
            int count = this.$count;
            inputsChanged |= composer.d(count);
            y0 moreDraft = this.$moreDraft$delegate;
            inputsChanged |= composer.f(moreDraft);
            Object content = composer.Q();
            // Rebuild the list content only when a captured input changed or nothing is remembered yet.
            if (inputsChanged || content == h1.m_2.a) {
                DrawLambda lambda = new DrawLambda(event, context, count, status, filter, moreDraft, 2);
                composer.n0(lambda);
                content = lambda;
            }
            // Whichever content the remember step produced, the stored one or the new DrawLambda,
            // is passed on together with the padding built from borderWidth and the arrangement
            // built above.
            io.sentry.config.a_2.f(null, null, contentPadding, arrangement, null, null, false, null, (hf.k) content, composer, 24576, 491);
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
