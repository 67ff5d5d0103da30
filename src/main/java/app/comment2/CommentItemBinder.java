/*
 * Captures the tab indices, flags and four callbacks for BadgesKt.i and calls it with them when
 * invoked as a two-argument function, yielding Unit.
 */
package app.comment2;

import app.comment.ui.BadgesKt;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentItemBinder implements Function2 {
    public final boolean checked;
    public final int selectTab;
    public final int navTab;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onNavigate;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean visible;

    public CommentItemBinder(boolean z, int i, int i2, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z3, int i3) {
        this.checked = z;
        this.selectTab = i;
        this.navTab = i2;
        this.enabled = z2;
        this.onSelect = function0;
        this.onNavigate = function02;
        this.onConfirm = function03;
        this.onCancel = function04;
        this.visible = z3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is never read beyond this null check, which throws
        // NullPointerException on null.
        obj2.getClass();
        r_2 composer = (r_2) obj;
        // The value given to s_2.K is a fixed constant rather than one derived from a stored int
        // as in the other binders. So every invocation supplies the same value.
        int flags = s_2.K(1572865);
        BadgesKt.i(this.checked, this.selectTab, this.navTab, this.enabled, this.onSelect, this.onNavigate, this.onConfirm, this.onCancel, this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}
