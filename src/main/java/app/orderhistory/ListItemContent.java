/*
 * Renders one row of a lazy list, choosing the row layout by a fixed kind number and the row's
 * data by index in a shared list. Each invoke call gets the row's scope, its index, the Composer
 * and Compose's changed flags. It works out whether the scope or index changed, then either skips
 * the row or builds it. Most kinds wrap the shared onAction callback with the row's item in an
 * object kept in the composer's remembered slot, so the same object is passed on until either
 * input changes.
 */
package app.orderhistory;

import app.ui.MembershipUi;
import app.ui.CardWidgets;
import app.ui.HomeComicListRowModel;

import app.favorites.DispatchThunk;

import app.lambdas.StickyHeaderScope;

import app.ui2.ComicIdSelector;


import app.ui.common2.AppHelpers;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.ComicRelationTarget;
import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import com.obnetor.xfmanga.data.model.OrderSummary;
import com.obnetor.xfmanga.data.model.RedemptionRecord;
import com.obnetor.xfmanga.data.model.TicketVoter;

import runtime.ComposerCompanion;
import runtime.Composer;

import functions.ComposableRoute;
import functions.Function0;
import functions.Function1;

import java.util.List;

import core.Unit;

import app.home.compose.ComicItemLambda;

import app.review.Interaction;

import app.feedback.TicketComposablesKt;

import ui.comic.ComicComposables;

import app.orders.ui.OrderComposables;

import animation.AnimatedLayoutKt;

import modifier.ModifierCompanion;

import rows.RowLambda;

import lambda.ComposableLambdas;

/**
 * One instance serves one list. kind picks the branch, and items is read by index, so items must
 * hold only the type that kind casts to, or the cast throws ClassCastException. An index at or
 * past the list's size makes get throw IndexOutOfBoundsException.
 */
public final class ListItemContent implements ComposableRoute {
    /**
     * Values 0 to 11 each have their own branch. Every other value, negatives included, falls to
     * the default branch, which reads HomeComicListRowModel items.
     */
    public final int kind;
    public final List items;
    /**
     * Shared by every row. Most branches wrap it in a remembered callback together with that row's
     * item; the default branch passes it on unwrapped.
     */
    public final Function1 onAction;

    /**
     * The parameter order (kind, onAction, items) differs from the field order, so callers must
     * pass the callback second.
     */
    public ListItemContent(int kind, Function1 onAction, List items) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Arguments arrive untyped and each branch casts them: the scope (left uncast in kind 1), a
     * boxed index, the Composer and a boxed int of changed flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Each kind renders one list row; the flags carry Compose's changed bits for the scope and index.
        switch (this.kind) {
            case 0: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                // Bits 2 and 4 hold the scope's state. When the caller set neither, the composer
                // is asked and records 4 for changed or 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 16 and 32 hold the index's state in the same way: 32 when the index differs
                // from the last composition, 16 when it is the same.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 147 equal exactly 146,
                // that is when bits 2, 16 and 128 are set and bit 1 is clear. Example: an
                // unchanged scope and index add 2|16 = 18, and 18 & 147 = 18, which is not 146, so
                // the body runs unless the caller also set bit 128.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    OrderSummary orderSummary = (OrderSummary) this.items.get(index);
                    // Opens a replaceable group whose key is unique to this branch. The group is
                    // closed by endGroup before the branch returns.
                    composer.startReplaceGroup(328981896);
                    // Uses | instead of || so both changed checks run on every pass. Each check
                    // reads and stores a remembered value, so skipping the second would shift
                    // which stored value later reads compare against.
                    boolean changed = composer.changed(this.onAction) | composer.changed(orderSummary);
                    Object cached = composer.rememberedValue();
                    // The callback object is rebuilt only on first composition (slot still EMPTY)
                    // or when onAction or the summary changed. Otherwise the stored instance is
                    // reused, so OrderSummaryItem gets an identical callback across
                    // recompositions.
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        cached = new DispatchThunk(6, this.onAction, orderSummary);
                        composer.updateRememberedValue(cached);
                    }
                    OrderComposables.OrderSummaryItem(orderSummary, (Function0) cached, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // The skip path leaves the row's previous output in place and advances past its
                // group without building anything.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 1: {
                Object scope = scopeArg;
                int comicIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(comicIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ComicDetail comic = (ComicDetail) this.items.get(comicIndex);
                    composer.startReplaceGroup(-2036745616);
                    String title = comic.title;
                    String cover = comic.coverUrl;
                    // A comic with no coverUrl falls back to thumbUrl, and thumbUrl may itself be
                    // null, which is passed on as the cover.
                    if (cover == null) {
                        cover = comic.thumbUrl;
                    }
                    // changedInstance compares the comic by identity instead of equals, so an
                    // equal but new ComicDetail object still rebuilds the callback.
                    boolean changed = composer.changed(this.onAction) | composer.changedInstance(comic);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        // The selector gets a wrapper of onAction made by functions.Fn.f1, plus
                        // the comic and variant 1. Case 6 builds the same selector with variant 3.
                        cached = new ComicIdSelector(functions.Fn.f1(this.onAction), comic, 1);
                        composer.updateRememberedValue(cached);
                    }
                    CardWidgets.ComicCard(title, cover, (Function0) cached, null, null, 0.0f, false, 1, composer, 12582912, 120);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 2: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ComicRelationTarget target = (ComicRelationTarget) this.items.get(index);
                    composer.startReplaceGroup(-831081517);
                    String title = target.title;
                    String cover = target.getCoverUrl();
                    // When the target has no cover URL, its poster URL is used instead.
                    if (cover == null) {
                        cover = target.getPosterUrl();
                    }
                    boolean changed = composer.changed(this.onAction) | composer.changedInstance(target);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        cached = new DispatchThunk(11, this.onAction, target);
                        composer.updateRememberedValue(cached);
                    }
                    // Unlike kind 1, the target's id is passed as a string in the fifth argument,
                    // and ComicCard gets a different trailing argument set.
                    CardWidgets.ComicCard(title, cover, (Function0) cached, null, String.valueOf(target.id), 0.0f, false, 0, composer, 0, 232);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 3: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Interaction interaction = (Interaction) this.items.get(index);
                    composer.startReplaceGroup(491666745);
                    // The expression moves the index's changed bits into the callee's
                    // first-parameter slot. For example, dirty 32 gives (32 & 126) >> 3 & 14 = 4,
                    // and dirty 16 gives 2. The scope bits 2 and 4 shift to zero, and the result
                    // is OR'd with a fixed flag value.
                    MembershipUi.IndexedItemCard(index, null, 0L, 0L, ComposableLambdas.composableLambda(-1252369248, new InteractionCardContent(interaction, this.onAction), composer), composer, (dirty & 126) >> 3 & 14 | 24576);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 4: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    TicketVoter ticketVoter = (TicketVoter) this.items.get(index);
                    composer.startReplaceGroup(-2112443626);
                    // The voter row is keyed on onAction and the voter, with equals-based checks,
                    // so a voter equal to the previous one keeps the old callback.
                    boolean changed = composer.changed(this.onAction) | composer.changed(ticketVoter);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        cached = new DispatchThunk(26, this.onAction, ticketVoter);
                        composer.updateRememberedValue(cached);
                    }
                    TicketComposablesKt.renderVoterRow(ticketVoter, (Function0) cached, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 5: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    RedemptionRecord record = (RedemptionRecord) this.items.get(index);
                    composer.startReplaceGroup(522573348);
                    // The record is checked before onAction, and DispatchThunk also takes the
                    // record first, unlike kinds 0, 2 and 4.
                    boolean changed = composer.changed(record) | composer.changed(this.onAction);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        cached = new DispatchThunk(28, record, this.onAction);
                        composer.updateRememberedValue(cached);
                    }
                    AppHelpers.RedemptionRecordItem(record, (Function0) cached, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 6: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int comicIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(comicIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ComicDetail comic = (ComicDetail) this.items.get(comicIndex);
                    composer.startReplaceGroup(-751387771);
                    // Same identity-based check as kind 1, so a new ComicDetail object rebuilds
                    // the selector even if it is equal to the old one.
                    boolean changed = composer.changed(this.onAction) | composer.changedInstance(comic);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerCompanion.EMPTY) {
                        cached = new ComicIdSelector(functions.Fn.f1(this.onAction), comic, 3);
                        composer.updateRememberedValue(cached);
                    }
                    ComicComposables.showComicItem(comic, (hf.a_2) cached, (h1.r_2) composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 7: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Kinds 7 to 11 all read HomeFeedComicItem. They differ only in the
                    // ComicItemLambda variant (0 to 4) and their group and lambda keys.
                    HomeFeedComicItem homeFeedComicItem = (HomeFeedComicItem) this.items.get(index);
                    composer.startReplaceGroup(-1585680949);
                    // The item and the wrapped onAction are captured in the lambda. The index's
                    // changed bits are forwarded to IndexedItem the same way as in kind 3.
                    MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(1333701270, new ComicItemLambda(0, homeFeedComicItem, functions.Fn.f1(this.onAction)), composer), composer, (dirty & 126) >> 3 & 14 | 3072);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 8: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeFeedComicItem homeFeedComicItem = (HomeFeedComicItem) this.items.get(index);
                    composer.startReplaceGroup(1935087331);
                    MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(1109202046, new ComicItemLambda(1, homeFeedComicItem, functions.Fn.f1(this.onAction)), composer), composer, (dirty & 126) >> 3 & 14 | 3072);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 9: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeFeedComicItem homeFeedComicItem = (HomeFeedComicItem) this.items.get(index);
                    composer.startReplaceGroup(1327661127);
                    // The operands are swapped compared with kinds 7 and 8, but OR gives the same
                    // flag value.
                    MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(1035413402, new ComicItemLambda(2, homeFeedComicItem, functions.Fn.f1(this.onAction)), composer), composer, 3072 | ((dirty & 126) >> 3 & 14));
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 10: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeFeedComicItem homeFeedComicItem = (HomeFeedComicItem) this.items.get(index);
                    composer.startReplaceGroup(666639454);
                    MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(1672363987, new ComicItemLambda(3, homeFeedComicItem, functions.Fn.f1(this.onAction)), composer), composer, 3072 | ((dirty & 126) >> 3 & 14));
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 11: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeFeedComicItem homeFeedComicItem = (HomeFeedComicItem) this.items.get(index);
                    composer.startReplaceGroup(-2064314672);
                    MembershipUi.IndexedItem(index, null, 0L, ComposableLambdas.composableLambda(-238372634, new ComicItemLambda(4, homeFeedComicItem, functions.Fn.f1(this.onAction)), composer), composer, 3072 | ((dirty & 126) >> 3 & 14));
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: {
                StickyHeaderScope scope = (StickyHeaderScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeComicListRowModel homeComicListRowModel = (HomeComicListRowModel) this.items.get(index);
                    composer.startReplaceGroup(-894537798);
                    // Only this branch passes onAction directly without a remembered wrapper. It
                    // also gives the row a padding modifier built from ModifierCompanion.INSTANCE.
                    CardWidgets.HomeComicListRow(homeComicListRowModel, this.onAction, AnimatedLayoutKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), composer, 384);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
