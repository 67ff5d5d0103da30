/*
 * Draws one row of a lazy list of user interactions, with the list index coming from the lazy-list
 * item callback. The row's review is looked up by that index. A per-row click callback, which
 * forwards the review to onReviewClick, is remembered in the composition. Both are handed to
 * InteractionItem together with the theme.
 */
package app.action;

import app.comment.ui.BadgesKt;
import app.comic.UiHelpers;
import app.favorites.DispatchThunk;
import app.lambdas.StickyHeaderScope;
import app.review.Review;
import app.theme.AppColors;
import app.theme.AppTypography;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import java.util.List;

import lang.Unit;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class InteractionItemContent implements Function4 {
    public final List actions;
    public final AppColors appColors;
    public final AppTypography appTypography;
    public final boolean isForCurrentUser;
    public final Function1 onReviewClick;
    public final List reviews;

    public InteractionItemContent(List list, List list2, boolean z, Function1 function1, AppColors appColors, AppTypography appTypography) {
        this.reviews = list;
        this.actions = list2;
        this.isForCurrentUser = z;
        this.onReviewClick = function1;
        this.appColors = appColors;
        this.appTypography = appTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 48 mark argument state the caller already knows. When they are clear, the
        // scope and index are checked here: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composerImpl.changed(stickyHeaderScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composerImpl.changedInt(iIntValue) ? 32 : 16;
        }
        // The 0x93 mask keeps bits 1, 2, 16 and 128. With scope and index unchanged (2 | 16) plus
        // incoming bit 128, the masked value is 146, so the row is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This throws if the index is outside the reviews list.
            Review review = (Review) this.reviews.get(iIntValue);
            composerImpl.startReplaceGroup(459953576);
            boolean z = iIntValue == UiHelpers.lastIndex(this.actions);
            boolean z2 = !this.isForCurrentUser;
            Function1 function1 = this.onReviewClick;
            // The thunk is rebuilt only when the callback or the review has changed, or the slot
            // is empty. Otherwise the same instance is reused, so InteractionItem gets a stable
            // onClick.
            boolean zF = composerImpl.changed(function1) | composerImpl.changed(review);
            Object objQ = composerImpl.rememberedValue();
            if (zF || objQ == ComposerCompanion.EMPTY) {
                objQ = new DispatchThunk(13, function1, review);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 onClick = (Function0) objQ;
            BadgesKt.InteractionItem(review, z2, z, onClick, this.appColors, this.appTypography, composerImpl, 0);
            // Closes the replace group opened with key 459953576 above.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
