/*
 * Restart lambdas that re-run one of three composables (a status card, a recent-updates section or
 * an icon info card) with the arguments saved at construction. Each constructor fixes kind and
 * places its arguments into the shared untyped fields, and the field a given argument lands in
 * changes from kind to kind. invoke takes the Composer from its first argument, ignores the
 * second, rebuilds the changed flags with bit 0 set and passes the saved changedMask through
 * unchanged.
 */
package app.ui;

import app.comic.ui.HomeUiUtils;
import app.compose.Composer;
import app.compose.ComposeUpdater;
import app.home.compose.HomeScreenKt;
import app.modifier.Modifier2;
import app.vector.VectorIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChangedMaskLambda implements Function2 {
    /**
     * 0 is the status card, 1 is the recent-updates section, and 2 or any other value is the icon
     * info card.
     */
    public final int kind;
    public final Object second;
    public final String text;
    public final Object first;
    public final Object third;
    public final Object callback;
    /**
     * The caller's changed bits; invoke sets bit 0 in them before passing them to
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed unchanged as the last argument of every composable call.
     */
    public final int changedMask;

    /**
     * Builds the icon info card variant (kind 2). title goes into text and description into
     * second.
     */
    public ChangedMaskLambda(VectorIcon icon, String title, String description, Function3 navigationIcon, Function0 content, int changed, int changedMask) {
        this.kind = 2;
        this.first = icon;
        this.text = title;
        this.second = description;
        this.third = navigationIcon;
        this.callback = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;

        switch (this.kind) {
            case 0: {
                // OR-ing 1 sets bit 0 of changed before updateChangedFlags, in every branch alike.
                int dirty = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String headline = (String) this.second;
                // For this kind, first holds the StatusKind and second the headline string, the
                // reverse of what the field names suggest.
                StatusKind subtitle = (StatusKind) this.first;
                Integer stats = (Integer) this.third;
                Modifier2 content = (Modifier2) this.callback;
                MembershipUi.StatusCard(text, headline, subtitle, stats, (v1.r_2) content, composer, dirty, changedMask);
                break;
            }
            case 1: {
                int dirty = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // In kind 1, second holds the item list, first the selection callback and third
                // the clear callback.
                List throwable = (List) this.second;
                Function1 errorSeries = (Function1) this.first;
                Function0 dateRange = (Function0) this.third;
                String title = this.text;
                Modifier2 updateTrigger = (Modifier2) this.callback;
                HomeScreenKt.RecentUpdatesSection(throwable, (hf.k) errorSeries, (hf.a_2) dateRange, title, (v1.r_2) updateTrigger, composer, dirty, changedMask);
                break;
            }
            // Also reached for any kind other than 0 or 1, not only for kind 2.
            default: {
                int dirty = ComposeUpdater.updateChangedFlags(this.changed | 1);
                VectorIcon icon = (VectorIcon) this.first;
                String title = this.text;
                String description = (String) this.second;
                Function3 navigationIcon = (Function3) this.third;
                Function0 content = (Function0) this.callback;
                HomeUiUtils.IconInfoCard(icon, title, description, navigationIcon, content, composer, dirty, changedMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the status card variant (kind 0). The StatusKind goes into first and the Modifier2
     * into callback.
     */
    public ChangedMaskLambda(String text, String headline, StatusKind data, Integer stats, Modifier2 modifier, int changed, int changedMask) {
        this.kind = 0;
        this.text = text;
        this.second = headline;
        this.first = data;
        this.third = stats;
        this.callback = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Builds the recent-updates variant (kind 1). The Modifier2 goes into callback, matching the
     * cast in that branch.
     */
    public ChangedMaskLambda(List items, Function1 onSelect, Function0 onClear, String title, Modifier2 modifier, int changed, int changedMask) {
        this.kind = 1;
        this.second = items;
        this.first = onSelect;
        this.third = onClear;
        this.text = title;
        this.callback = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
