/*
 * Adapts HomeScreenKt.AnnouncementList to a two-argument composable function. It forwards items,
 * modifier, seenIds and both click callbacks, with s_2.K(1) as the changed value. The kind field
 * selects a switch branch, but kind 0 and every other value make the identical call, so kind never
 * changes the output.
 */
package app.home.compose;

import h1.s_2;

import java.util.List;
import java.util.Set;

import re.b0_2;

import v1.r_2;

public final class HomeSectionContent implements hf.Function2 {
    public final int kind;
    public final List items;
    public final r_2 modifier;
    public final Set seenIds;
    public final hf.k onItemClick;
    public final hf.k onMoreClick;

    public HomeSectionContent(List items, r_2 modifier, Set seenIds, hf.k onItemClick, hf.k onMoreClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.seenIds = seenIds;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each branch only null-checks the incoming Integer through getClass, so a null flag
        // argument throws NullPointerException before anything is drawn. The flags constructor
        // argument is not stored.
        switch (this.kind) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s_2.K(1);
                HomeScreenKt.AnnouncementList(this.items, this.modifier, this.seenIds, this.onItemClick, this.onMoreClick, composer, changed);
                return b0_2.a;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = s_2.K(1);
                HomeScreenKt.AnnouncementList(this.items, this.modifier, this.seenIds, this.onItemClick, this.onMoreClick, composer2, changed2);
                return b0_2.a;
        }
    }
}
