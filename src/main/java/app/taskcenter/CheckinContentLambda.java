/*
 * Re-runs PointsScreenKt.TaskList with the arguments captured at construction each time it is
 * called with a composer and an integer. Both values of kind lead to the same TaskList call. The
 * incoming integer is only unboxed, and the mask passed on is built from the stored changedFlags
 * instead.
 */
package app.taskcenter;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;

import core.Unit;

import hf.Function0;
import hf.Function1;
import functions.Function2;

import java.util.List;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class CheckinContentLambda implements Function2 {
    public final int kind;
    public final List tasks;
    public final CheckinWeekPreview checkinPreview;
    public final int totalPoints;
    public final int pageSize;
    public final String claimingTaskId;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final Function0 onConfirm;
    public final Function1 onItemClick;
    /**
     * Mask captured from the first TaskList call. Bit 0 is set on it before it goes through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to TaskList unchanged as its last argument.
     */
    public final int defaultFlags;

    public CheckinContentLambda(List list, CheckinWeekPreview checkinWeekPreview, int i, int i2, String str, Function1 onDismiss, Function0 onAction, Function0 onConfirm, Function1 onItemClick, int i3, int i4, int i5) {
        this.kind = i5;
        this.tasks = list;
        this.checkinPreview = checkinWeekPreview;
        this.totalPoints = i;
        this.pageSize = i2;
        this.claimingTaskId = str;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 sets the lowest bit, so stored flags 6 become 7. TaskList receives
                // whatever updateChangedFlags returns for that value.
                int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PointsScreenKt.TaskList(this.tasks, this.checkinPreview, this.totalPoints, this.pageSize, this.claimingTaskId, this.onDismiss, this.onAction, this.onConfirm, this.onItemClick, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PointsScreenKt.TaskList(this.tasks, this.checkinPreview, this.totalPoints, this.pageSize, this.claimingTaskId, this.onDismiss, this.onAction, this.onConfirm, this.onItemClick, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
