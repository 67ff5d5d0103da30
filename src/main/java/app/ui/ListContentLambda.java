/*
 * Restart lambdas for nine kinds of list and card items: badges, check-in weeks, tickets, badge
 * lists, theme previews, text input, invitee lists, reward events and plan cards. Constructors set
 * kind and place their arguments into payload, flag, callback and extra. invoke switches on kind,
 * casts the fields back and calls the matching composable with fixed changed flags. Which field
 * holds the callback differs by kind, so a constructor and its branch must agree on the layout.
 * The changed arguments passed to the constructors are never stored.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposeUpdater;
import app.invite.InviteComposables;
import app.invite.RewardEvent;
import app.modifier.Modifier2;
import app.theme.ThemePalette;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;
import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.MyInviterData;
import com.obnetor.xfmanga.data.model.Product;
import com.obnetor.xfmanga.data.model.PublicTicket;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    /**
     * 0 to 7 have their own cases, and 8 or any higher value draws a plan card.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    /**
     * Usually the click or select function, but in kind 4 it holds a Modifier2, and in kind 1
     * extra holds the modifier instead.
     */
    public final Object callback;
    /**
     * Second value whose type depends on kind: a colour, a modifier, a selected id, an inviter
     * record or a second callback.
     */
    public final Object extra;

    /**
     * Builds the badge list variant with kind 3. The selected id goes into extra, the list into
     * payload and the callback into callback.
     */
    public ListContentLambda(int kind, Function1 onSelect, Long selectedId, List items, boolean flag) {
        this.kind = 3;
        this.payload = items;
        this.flag = flag;
        this.extra = selectedId;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;

        // Every branch rebuilds the changed flags from a fixed constant rather than saved bits, so
        // the item always redraws from its saved fields.
        switch (this.kind) {
            case 0: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                String name = (String) this.payload;
                Integer color = (Integer) this.extra;
                boolean z = this.flag;
                Function0 function0 = (Function0) this.callback;
                CardWidgets.drawBadge(name, color, z, functions.Fn.f0(function0), composer, dirty);
                break;
            }
            case 1: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                CheckinWeekPreview weekPreview = (CheckinWeekPreview) this.payload;
                boolean z = this.flag;
                Function0 function0 = (Function0) this.callback;
                Modifier2 modifier2 = (Modifier2) this.extra;
                // The check-in week preview is passed with its modifier converted through
                // Modifiers.of.
                io.sentry.config.a_2.c(weekPreview, z, functions.Fn.f0(function0), v1.Modifiers.of(modifier2), (h1.r_2) composer, dirty);
                break;
            }
            case 2: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                PublicTicket publicTicket = (PublicTicket) this.payload;
                boolean z = this.flag;
                Function0 function0 = (Function0) this.callback;
                Function0 function02 = (Function0) this.extra;
                app.feedback.TicketComposablesKt.renderTicketCard(publicTicket, z, function0, function02, composer, dirty);
                break;
            }
            case 3: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                List comments = (List) this.payload;
                boolean z = this.flag;
                // A null selected id is passed on as is.
                Long like = (Long) this.extra;
                Function1 function1 = (Function1) this.callback;
                app.profile.ProfileScreens.BadgeList(comments, z, like, functions.Fn.f1(function1), (h1.r_2) composer, dirty);
                break;
            }
            case 4: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                ThemePalette themePalette = (ThemePalette) this.payload;
                boolean z = this.flag;
                // In kind 4 the select function is in extra and the modifier in callback, the
                // reverse of kind 1.
                Function1 function1 = (Function1) this.extra;
                Modifier2 modifier2 = (Modifier2) this.callback;
                ListItemComposables.renderThemePreview(themePalette, function1, modifier2, z, composer, dirty);
                break;
            }
            case 5: {
                // Kinds 5, 8 and above use their own fixed flag values; the rest use 1.
                int dirty = ComposeUpdater.updateChangedFlags(385);
                String name = (String) this.payload;
                boolean z = this.flag;
                // Text input keeps its change handler in extra and its done action in callback.
                Function1 function1 = (Function1) this.extra;
                Function0 function0 = (Function0) this.callback;
                ListItemComposables.TextInputField(name, function1, z, function0, composer, dirty);
                break;
            }
            case 6: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                InvitationData invitationData = (InvitationData) this.payload;
                boolean z = this.flag;
                Function1 function1 = (Function1) this.callback;
                // The inviter data sits in extra and is passed second, ahead of the flag.
                MyInviterData myInviterData = (MyInviterData) this.extra;
                InviteComposables.showInviteeList(invitationData, myInviterData, z, functions.Fn.f1(function1), (h1.r_2) composer, dirty);
                break;
            }
            case 7: {
                int dirty = ComposeUpdater.updateChangedFlags(1);
                boolean z = this.flag;
                // Reward events keep the apply callback in callback and the reset callback in
                // extra.
                RewardEvent rewardEvent = (RewardEvent) this.payload;
                Function0 function0 = (Function0) this.callback;
                Function0 function02 = (Function0) this.extra;
                ListItemComposables.renderRewardEvent(z, rewardEvent, function0, function02, composer, dirty);
                break;
            }
            // Reached for kind 8 and any value not listed above.
            default: {
                int dirty = ComposeUpdater.updateChangedFlags(3073);
                Product product = (Product) this.payload;
                boolean z = this.flag;
                Function0 function0 = (Function0) this.callback;
                Modifier2 modifier2 = (Modifier2) this.extra;
                app.checkout.ui.MembershipKt.showPlanCard(product, z, functions.Fn.f0(function0), v1.Modifiers.of(modifier2), (h1.r_2) composer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the theme preview variant (kind 4). The select function goes into extra and the
     * modifier into callback.
     */
    public ListContentLambda(ThemePalette selectedTheme, Function1 onSelect, Modifier2 modifier, boolean selected, int changed) {
        this.kind = 4;
        this.payload = selectedTheme;
        this.extra = onSelect;
        this.callback = modifier;
        this.flag = selected;
    }

    /**
     * General constructor for kinds whose callback may be a Function0 or a Function1, with extra
     * given before flag.
     */
    public ListContentLambda(Object payload, Object extra, boolean flag, Function callback, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * General constructor for kinds whose callback is a Function0, with flag given before callback
     * and extra last.
     */
    public ListContentLambda(Object payload, boolean flag, Function0 callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the reward event variant (kind 7). The apply action goes into callback and the reset
     * action into extra.
     */
    public ListContentLambda(boolean z, RewardEvent event, Function0 onApply, Function0 onReset, int changed) {
        this.kind = 7;
        this.flag = z;
        this.payload = event;
        this.callback = onApply;
        this.extra = onReset;
    }
}
