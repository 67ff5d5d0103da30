/*
 * Two-argument callback that casts its first argument to h1.r_2 and forwards the captured click,
 * modifier and enabled flag. It calls UiComponentsKt.FavoriteButton for kind 0,
 * UiComponentsKt.NotificationItem for kind 5, and MixedHelpersKt.PaddedSurface for any other kind.
 * Every branch passes h1.s_2.K(changed | 1) as the flags.
 */
package app.sheet;

import app.graphics.util.MixedHelpersKt;

import app.metadata2.UiComponentsKt;

import hf.Function0;

import hf.Function2;

import re.Unit;

public final class ModifiedComposable implements Function2 {
    public final int kind;
    public final Function0<Unit> content;
    public final boolean enabled;
    public final v1.r_2 modifier;
    public final int changed;
    /** The notification of kind 5 (the notification row's restart). */
    public com.obnetor.xfmanga.data.model.Notification notification;

    /** Kind 5: composes the notification row again with the same notification, click and modifier. */
    public ModifiedComposable(com.obnetor.xfmanga.data.model.Notification notification, Function0 onClick, v1.r_2 modifier, int changed,
            int kind) {
        // The caller chooses the kind; a value other than 5 or 0 sends this instance to
        // PaddedSurface with enabled true.
        this.kind = kind;
        this.notification = notification;
        this.content = onClick;
        this.modifier = modifier;
        // enabled is final, so it must be assigned here even though NotificationItem does not
        // receive it.
        this.enabled = true;
        this.changed = changed;
    }

    /**
     * Kind 0, used for FavoriteButton; notification stays null.
     */
    public ModifiedComposable(boolean enabled, Function0 function0, v1.r_2 modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Same parameter types as the kind 0 constructor in a different order; the order alone decides
     * whether kind 0 or kind 1 is built.
     */
    public ModifiedComposable(v1.r_2 modifier, Function0 function0, boolean enabled, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = function0;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        switch (this.kind) {
            case 0:
                // FavoriteButton and PaddedSurface take the flags and composer first and enabled
                // last, unlike NotificationItem.
                UiComponentsKt.FavoriteButton(h1.s_2.K(this.changed | 1), composer, this.content, this.modifier, this.enabled);
                break;
            case 5:
                UiComponentsKt.NotificationItem(this.notification, this.content, this.modifier, composer, h1.s_2.K(this.changed | 1));
                break;
            default:
                MixedHelpersKt.PaddedSurface(h1.s_2.K(this.changed | 1), composer, this.content, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
