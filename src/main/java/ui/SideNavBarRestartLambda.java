/*
 * Holds the arguments of one SideNavBar call and replays them: the composer comes from the first
 * argument, the second is read and dropped, and the captured changed flags go back with their low
 * bit set.
 */
package ui;

import java.util.List;

/** Composes the side navigation bar again with the same items, selected route, callback and modifier. */
public final class SideNavBarRestartLambda implements hf.Function2 {
    public final List items;
    public final String selectedRoute;
    public final hf.k onItemClick;
    public final v1.r_2 modifier;
    public final int changed;

    public SideNavBarRestartLambda(List items, String selectedRoute, hf.k onItemClick, v1.r_2 modifier, int changed) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Number) obj2).intValue();
        // The order differs from the constructor's: flags and composer come first, then the
        // callback, the route, the items and the modifier.
        SideNavBarKt.SideNavBar(h1.s_2.K(this.changed | 1), composer, this.onItemClick, this.selectedRoute, this.items, this.modifier);
        return re.b0_2.a;
    }
}
