/*
 * Packs fourteen behaviors into one two-argument function object, and caseId picks the behavior
 * when n runs. Every constructor fills the same four Object slots and one int, but in differing
 * parameter orders. Because of that, n must cast each slot back to the type its case expects, and
 * a slot holding the wrong type fails with ClassCastException. Thirteen branches pass the stored
 * values on to another function, taking the composer from the first argument and building a flags
 * value from the stored int. Case 1 handles a drag instead: it turns the pointer position into a
 * value within a range and hands that value to a state holder and to a callback.
 */
package app.binding;

import app.home.compose.HomeScreenKt;
import app.home.compose.ReadingHistoryPlayerData;

import avatar.WeChatAvatarHolder;

import checkout.CheckoutScreens;

import com.obnetor.xfmanga.data.model.AnnouncementItem;
import com.obnetor.xfmanga.data.model.Product;

import app.rating.RatingComponentsKt;

import app.download2.DownloadScreenContent;

import app.metadata2.UiComponentsKt;

import forms.FormFieldViews;

import h1.d1_2;

import io.sentry.z3_2;

import itemlist.ItemList;

import java.util.List;

import app.init.ComicRatingState;
import app.init.BookshelfEntry;
import model.FormField;

import orders.CreateResult;

import p2.k0_2;

import routes.RouteScreens;

import app.subscription2.ProductModelHolder;

import app.checkout.ui.MembershipKt;

import app.theme.AppColors;
import app.theme.ThemeState;

import app.ui.CardWidgets;

public final class ComposeLambda implements hf.Function2 {

    /**
     * Selects the branch of n. Values 0 to 12 each have their own case, and any other value,
     * including the 13 set by the product constructor, goes to the default branch.
     */
    public final int caseId;
    /**
     * Untyped slots whose meaning depends on caseId. The constructor used for that case decides
     * which slot holds what, and n casts each slot back to the type its case needs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Usually the flags passed on to the called function. Case 1 reads it as the step count, and
     * the default branch reads it as the item position.
     */
    public final int changedFlags;

    /**
     * Stores each parameter in the slot of the same name, in order. The fourth parameter must be
     * an hf.k.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, hf.k arg3, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the fourth slot second: a call (a, b, c, d, ...) stores b in arg3, c in arg1 and d in
     * arg2. That is why cases such as 3 and 6 read arg3 before arg1.
     */
    public ComposeLambda(Object arg0, Object arg3, Object arg1, Object arg2, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the drag handler for case 1. The step count is kept in changedFlags because there is
     * no separate int slot for it. The pointer scope must also be a k0_2, since case 1 casts it to
     * one.
     */
    public ComposeLambda(p2.z_2 pointerScope, of.d_2 range, int steps, hf.k onValueChange, d1_2 valueState) {
        this.caseId = 1;
        this.arg0 = pointerScope;
        this.arg1 = range;
        this.changedFlags = steps;
        this.arg3 = onValueChange;
        this.arg2 = valueState;
    }

    /**
     * Builds case 7. The create callback goes to arg3 and the orders callback to arg2, which
     * matches the casts in that case.
     */
    public ComposeLambda(ComicRatingState state, hf.a_2 onRefresh, hf.k onCreateClick, hf.a_2 onOpenOrders, int changedFlags) {
        this.caseId = 7;
        this.arg0 = state;
        this.arg1 = onRefresh;
        this.arg3 = onCreateClick;
        this.arg2 = onOpenOrders;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds case 13, which n handles in its default branch. The position is kept in changedFlags
     * and the changed parameter is not stored, so that branch passes a fixed flags value.
     */
    public ComposeLambda(ProductModelHolder state, Product selectedProduct, Product product, int position, hf.a_2 onClick, int changed) {
        this.caseId = 13;
        this.arg0 = state;
        this.arg3 = selectedProduct;
        this.arg1 = product;
        this.changedFlags = position;
        this.arg2 = onClick;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                WeChatBindingUiState state = (WeChatBindingUiState) this.arg0;
                hf.k onCardValueChange = (hf.k) this.arg3;
                hf.k onNotificationTitleChange = (hf.k) this.arg1;
                hf.k onNotificationContentChange = (hf.k) this.arg2;
                // second is cast to Integer only as a check. Its value is unused, and anything
                // other than an Integer ends the call with ClassCastException.
                h1.r_2 composer = (h1.r_2) first;
                ((Integer) second).intValue();
                // The stored flags are ORed with 1 before going through h1.s_2.K, so a stored 6 is
                // passed in as 7 and a stored 7 stays 7. Most later cases use the same pattern.
                WeChatNotifySettingsKt.NotifySettingsPage(state, onCardValueChange, onNotificationTitleChange, onNotificationContentChange, composer, h1.s_2.K(this.changedFlags | 1));
                break;
            case 1:
                p2.z_2 drawWithContent = (p2.z_2) this.arg0;
                of.d_2 style = (of.d_2) this.arg1;
                d1_2 progress = (d1_2) this.arg2;
                hf.k onValueChange = (hf.k) this.arg3;
                p2.v_2 change = (p2.v_2) first;
                b2.b_2 dragAmount = (b2.b_2) second;
                jf.k.f(change, "change");
                change.a();
                // Maps the pointer's x position onto the range, snapping to the step count when one is set
                float positionX = Float.intBitsToFloat((int) (change.c >> 32));
                k0_2 pointerNode = (k0_2) drawWithContent;
                // The divisor is the int held in the upper 32 bits of pointerNode.y. The position
                // goes through fe.i_2.n, with 0 and that int, before the division, and the result
                // is the fraction passed on to z3_2.b.
                float fraction = fe.i_2.n(positionX, 0.0F, (int) (pointerNode.y >> 32)) / (int) (pointerNode.y >> 32);
                float start = style.a;
                // z3_2.b receives the range end, the start, the fraction and the start again, and
                // returns the value before any snapping.
                float newValue = z3_2.b(style.b, start, fraction, start);
                int steps = this.changedFlags;
                // Only a positive step count snaps the value; zero or a negative count keeps the
                // continuous value. Snapping builds a new ChartStyle from the same two range
                // bounds.
                if (steps > 0) {
                    newValue = CardWidgets.snapToStep(newValue, new app.range.ChartStyle(style.a, style.b), steps);
                }
                // The same float goes into the progress state first and then to the caller's
                // callback.
                progress.h(newValue);
                onValueChange.g(newValue);
                break;
            case 2:
                BookshelfEntry entry = (BookshelfEntry) this.arg0;
                v1.r_2 readerBackdrop = (v1.r_2) this.arg2;
                hf.a_2 onEntryClick = (hf.a_2) this.arg1;
                hf.a_2 onAddClick = (hf.a_2) this.arg3;
                h1.r_2 composer2 = (h1.r_2) first;
                ((Integer) second).getClass();
                // The add callback from arg3 is passed before the entry callback from arg1, and
                // the backdrop from arg2 comes fourth. Swapping the slots in the constructor would
                // therefore swap the handlers.
                UiComponentsKt.BookshelfItemInfo(entry, (hf.Function0) onAddClick, (hf.Function0) onEntryClick, readerBackdrop, composer2, h1.s_2.K(this.changedFlags | 1));
                break;
            case 3:
                CreateResult createResult = (CreateResult) this.arg0;
                hf.a_2 onReturnDashboard = (hf.a_2) this.arg3;
                hf.a_2 onContinueCreate = (hf.a_2) this.arg1;
                hf.a_2 onOpenOrders = (hf.a_2) this.arg2;
                h1.r_2 composer3 = (h1.r_2) first;
                ((Integer) second).intValue();
                CheckoutScreens.createResultContent(createResult, onReturnDashboard, onContinueCreate, onOpenOrders, composer3, h1.s_2.K(this.changedFlags | 1));
                break;
            case 4:
                List items = (List) this.arg0;
                AppColors theme = (AppColors) this.arg3;
                ThemeState themeState = (ThemeState) this.arg1;
                hf.a_2 onNext = (hf.a_2) this.arg2;
                h1.r_2 composer4 = (h1.r_2) first;
                ((Integer) second).getClass();
                ItemList.itemList(items, theme, themeState, onNext, composer4, h1.s_2.K(this.changedFlags | 1));
                break;
            case 5:
                String emptyRouteReason = (String) this.arg0;
                AppColors theme2 = (AppColors) this.arg3;
                ThemeState themeState2 = (ThemeState) this.arg1;
                hf.a_2 onRefresh = (hf.a_2) this.arg2;
                h1.r_2 composer5 = (h1.r_2) first;
                ((Integer) second).getClass();
                // emptyRouteContent takes the flags first and the reason string last, which is the
                // reverse of the argument order the other cases use.
                RouteScreens.emptyRouteContent(h1.s_2.K(this.changedFlags | 1), theme2, themeState2, composer5, onRefresh, emptyRouteReason);
                break;
            case 6:
                String title = (String) this.arg0;
                String message = (String) this.arg3;
                hf.a_2 onDismiss = (hf.a_2) this.arg1;
                hf.a_2 onConfirm = (hf.a_2) this.arg2;
                h1.r_2 composer6 = (h1.r_2) first;
                ((Integer) second).getClass();
                DownloadScreenContent.showConfirmDialog(title, message, onDismiss, onConfirm, composer6, h1.s_2.K(this.changedFlags | 1));
                break;
            case 7:
                ComicRatingState state2 = (ComicRatingState) this.arg0;
                hf.a_2 onRefresh2 = (hf.a_2) this.arg1;
                hf.k onCreateClick = (hf.k) this.arg3;
                hf.a_2 onOpenOrders2 = (hf.a_2) this.arg2;
                h1.r_2 composer7 = (h1.r_2) first;
                ((Integer) second).intValue();
                RatingComponentsKt.RatingContent(state2, (hf.Function0) onRefresh2, (hf.Function1) onCreateClick, (hf.Function0) onOpenOrders2, composer7, h1.s_2.K(this.changedFlags | 1));
                break;
            case 8:
                p1.c_2 handle = (p1.c_2) this.arg0;
                h1.r_2 composer8 = (h1.r_2) first;
                ((Integer) second).intValue();
                // Unlike the other cases, the 1 is ORed onto the result of h1.s_2.K rather than
                // into its input. The other three slots are passed untyped, in the order arg3,
                // arg1, arg2.
                handle.j(this.arg3, this.arg1, this.arg2, composer8, h1.s_2.K(this.changedFlags) | 1);
                break;
            case 9:
                FormField field = (FormField) this.arg0;
                String value = (String) this.arg3;
                String toggleKey = (String) this.arg1;
                hf.n_2 onToggleChange = (hf.n_2) this.arg2;
                h1.r_2 composer9 = (h1.r_2) first;
                ((Integer) second).intValue();
                FormFieldViews.formFieldRow(field, value, toggleKey, onToggleChange, composer9, h1.s_2.K(this.changedFlags | 1));
                break;
            case 10:
                Boolean isCompressing = (Boolean) this.arg0;
                androidx.lifecycle.w_2 ticketPopupState = (androidx.lifecycle.w_2) this.arg2;
                hf.k onReportJsonChange = (hf.k) this.arg3;
                h1.r_2 composer10 = (h1.r_2) first;
                ((Integer) second).getClass();
                // arg1 is passed on without a cast, so this branch places no type requirement on
                // it.
                WeChatAvatarHolder.avatarContent(isCompressing, this.arg1, ticketPopupState, onReportJsonChange, composer10, h1.s_2.K(this.changedFlags | 1));
                break;
            case 11:
                AnnouncementItem item = (AnnouncementItem) this.arg0;
                v1.r_2 modifier = (v1.r_2) this.arg1;
                hf.a_2 onAnnouncementClick = (hf.a_2) this.arg2;
                hf.k onCacheAnnouncementParams = (hf.k) this.arg3;
                h1.r_2 composer11 = (h1.r_2) first;
                ((Integer) second).getClass();
                int updatedFlags = h1.s_2.K(this.changedFlags | 1);
                HomeScreenKt.AnnouncementCard(item, modifier, onAnnouncementClick, onCacheAnnouncementParams, composer11, updatedFlags);
                break;
            case 12:
                ReadingHistoryPlayerData state4 = (ReadingHistoryPlayerData) this.arg0;
                v1.r_2 modifier2 = (v1.r_2) this.arg2;
                hf.a_2 onRefresh3 = (hf.a_2) this.arg1;
                hf.o_2 content = (hf.o_2) this.arg3;
                h1.r_2 composer12 = (h1.r_2) first;
                ((Integer) second).getClass();
                // The content from arg3 is passed second and the modifier from arg2 last, while
                // the refresh callback from arg1 stays third.
                HomeScreenKt.ContinueReadingCard(state4, content, onRefresh3, modifier2, composer12, h1.s_2.K(this.changedFlags | 1));
                break;
            default:
                ProductModelHolder state5 = (ProductModelHolder) this.arg0;
                Product selectedProduct = (Product) this.arg3;
                Product product = (Product) this.arg1;
                // Here changedFlags is the position set by the product constructor, not a flags
                // value.
                int position = this.changedFlags;
                hf.a_2 onClick = (hf.a_2) this.arg2;
                h1.r_2 composer13 = (h1.r_2) first;
                ((Integer) second).getClass();
                // The flags are fixed at h1.s_2.K(1) because the stored int is already used as the
                // position.
                int defaultFlags = h1.s_2.K(1);
                MembershipKt.showPurchaseButton(state5, selectedProduct, product, position, onClick, composer13, defaultFlags);
                break;
        }
        return re.b0_2.a;
    }

}
