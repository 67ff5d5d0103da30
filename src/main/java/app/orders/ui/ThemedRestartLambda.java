/*
 * Captures one TabEmptyState call (the shelf tab and modifier) so the composer can repeat it;
 * invoke passes them back with the composer it receives.
 */
package app.orders.ui;

import app.favorites.ShelfTab;

import modifier.Modifier2;

import runtime.Composer;

/** Composes a bookshelf tab's empty state again with the same arguments. */
public final class ThemedRestartLambda implements functions.Function2 {
    public final int changed;
    public final ShelfTab currentTab;
    public final Modifier2 modifier;
    public final int kind;

    public ThemedRestartLambda(int changed, ShelfTab currentTab, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.currentTab = currentTab;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags stored at construction go in with their low bit set, through h1.s_2.K,
        // and the call returns Unit.
        OrderComposables.TabEmptyState(this.currentTab, this.modifier, (Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
