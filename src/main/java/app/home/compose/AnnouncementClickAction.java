/*
 * Wraps a click on an announcement as a no-argument function: invoke passes one string from the
 * held AnnouncementItem to the onClick callback, and kind decides which string. Kind 1 prefers the
 * item's action URL, and the two-argument constructor always sets kind 1. Kind 0 and every other
 * kind send the item's id.
 */
package app.home.compose;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import re.b0_2;

public final class AnnouncementClickAction implements hf.Function0 {
    public final int kind;
    public final AnnouncementItem item;
    public final hf.k onClick;

    public AnnouncementClickAction(hf.k onClick, AnnouncementItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    public AnnouncementClickAction(AnnouncementItem item, hf.k onClick) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.g(this.item.id);
                return b0_2.a;
            case 1:
                // Prefer a non-blank action URL, otherwise fall back to the id
                String target = this.item.actionUrl;
                // When actionUrl is null, or ei.p_2.Z returns true for it, target falls back to
                // item.id. Otherwise the URL is passed through unchanged.
                if (target != null) {
                    if (ei.p_2.Z(target)) {
                        target = null;
                    }
                    if (target == null) {
                        target = this.item.id;
                    }
                } else {
                    target = this.item.id;
                }
                this.onClick.g(target);
                return b0_2.a;
            default:
                this.onClick.g(this.item.id);
                return b0_2.a;
        }
    }
}
