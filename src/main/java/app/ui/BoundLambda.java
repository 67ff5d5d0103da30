/*
 * Stores a list, a label, an action and a modifier, then replays them into one of three list
 * composables when invoked with a Composer. The first constructor takes kind from its caller, and
 * the second fixes kind at 2, which lands in the default branch. invoke never reads the incoming
 * changed value. It forwards the stored fields with flags computed by updateChangedFlags(1), so
 * every call starts from the same flag word.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Function1;
import functions.Function2;
import core.Unit;
import ui.Modifier2;
import app.home.compose.HomeScreenKt;

import java.util.List;

public final class BoundLambda implements Function2 {
    /**
     * Picks the target composable: 0 calls ClickableItemList, 1 calls BadgeList, and any other
     * value calls ForYouSection.
     */
    public final int kind;

    public final List items;
    public final Function1 action;
    public final String label;
    public final Modifier2 modifier;

    /**
     * The changed parameter is accepted but not stored, because invoke recomputes its flags on
     * every call.
     */
    public BoundLambda(List items, String label, Function1 action, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
    }

    public BoundLambda(List items, Function1 action, String label, Modifier2 modifier, int changed) {
        this.kind = 2;
        this.items = items;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // All three branches pass the same arguments in the same order: flags, composer, action,
        // label, items, modifier. Only the target and the casts applied to the composer and
        // modifier differ.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                CardWidgets.ClickableItemList(ComposeUpdater.updateChangedFlags(1), (app.runtime.ComposerImpl) composer, this.action, this.label, this.items, (app.uicore.Modifier2) this.modifier);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                BadgeListComponents.BadgeList(ComposeUpdater.updateChangedFlags(1), composer2, this.action, this.label, this.items, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                HomeScreenKt.ForYouSection(ComposeUpdater.updateChangedFlags(1), (h1.r_2) composer3, (hf.k) functions.Fn.f1(this.action), this.label, this.items, (v1.r_2) this.modifier);
                return Unit.INSTANCE;
        }
    }
}
