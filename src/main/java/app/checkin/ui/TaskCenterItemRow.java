/*
 * Holds a task center item, three colors, a modifier and a changed value, and forwards them to
 * TaskCenterRow each time it is invoked.
 */
package app.checkin.ui;

import com.obnetor.xfmanga.data.model.TaskCenterItem;

import h1.ComposerImpl;
import h1.s_2;

import hf.Function2;

import re.Unit;

import taskcenter.TaskCenterComposables;

import v1.Modifier;

public final class TaskCenterItemRow implements Function2 {
    public final TaskCenterItem item;
    public final long color1;
    public final long color2;
    public final long color3;
    public final Modifier modifier;
    public final int changed;

    /**
     * Every field is final, so the same arguments are replayed on each call.
     */
    public TaskCenterItemRow(TaskCenterItem item, long color1, long color2, long color3, Modifier modifier, int changed) {
        this.item = item;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).intValue();
        // changed gets bit 0 set before s_2.K, so changed 4 becomes K(5); the incoming int is
        // unboxed but not used.
        int flags = s_2.K(changed | 1);
        TaskCenterComposables.TaskCenterRow(item, color1, this.color2, color3, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
