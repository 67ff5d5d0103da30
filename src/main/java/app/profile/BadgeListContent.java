/*
 * Renders one entry of a lazy list in one of three modes set by itemId. Modes 0 and 1 read a
 * UserBadge and mark it selected when its badgeId equals the stored Long. They pass a
 * BadgeSelectAction that forwards the badge id to onClick. Mode 2, which the second constructor
 * sets, reads a Product and marks it selected only when enabled is true and its id matches the
 * stored String; it then shows a plan card. Every mode reuses the action held by the composer
 * unless f reports a change or Q returns h1.m_2.a, in which case a new action is stored with n0.
 */
package app.profile;

import actions.ActionLambda;

import app.checkout.ui.MembershipKt;

import com.obnetor.xfmanga.data.model.Product;
import com.obnetor.xfmanga.data.model.UserBadge;

import java.util.ArrayList;
import java.util.List;

import re.b0_2;

public final class BadgeListContent implements hf.Function4 {
    // 0 and 1: badge rows, 2: product cards
    public final int itemId;
    public final List items;
    /**
     * This holds a Long badge id in modes 0 and 1 and a String product id in mode 2, and l casts
     * it according to the mode, so the constructor used must match the mode.
     */
    public final Object action;
    /**
     * In the badge modes it is passed straight to BadgeItem. In product mode it gates selection,
     * so with false no card is marked selected.
     */
    public final boolean enabled;
    public final hf.k onClick;

    /**
     * This constructor serves the badge modes: the Long is stored in the Object field and read
     * back as a Long in l.
     */
    public BadgeListContent(int i, hf.k function1, Long selectedId, List list, boolean z) {
        this.itemId = i;
        this.items = list;
        this.action = selectedId;
        this.enabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object l(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (itemId) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The mask is built the same way as in the grid cells: 4 or 2 for the scope
                    // when the 6 bits are clear, and 32 or 16 for the index when the 0x30 bits are
                    // clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed = 0 with both f and d false gives dirty 18, and 18 & 0x93
                    // is not 146, so the row is built. With dirty 146 the W branch runs.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserBadge userBadge = (UserBadge) items.get(index);
                        composer.c0(2072095437);
                        Long selectedId = (Long) this.action;
                        long badgeId = userBadge.badgeId;
                        // A null selected id selects nothing. Example: selectedId 7 and badgeId 7
                        // select the row, since the unboxed values are compared, not the
                        // references.
                        boolean selected = selectedId != null && selectedId.longValue() == badgeId;
                        hf.k onClick = this.onClick;
                        // The non-short-circuit | runs f on both the callback and the badge, so
                        // either changing causes a new action to be built.
                        boolean invalid = composer.f(onClick) | composer.f(userBadge);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == h1.m_2.a) {
                            // Both BadgeSelectAction variants pass the badge id to onClick, so
                            // modes 0 and 1 only differ here by the number given.
                            onSelect = new BadgeSelectAction(onClick, userBadge, 0);
                            composer.n0(onSelect);
                        }
                        hf.a_2 selectAction = (hf.a_2) onSelect;
                        ProfileScreens.BadgeItem(userBadge, selected, enabled, selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserBadge userBadge = (UserBadge) items.get(index);
                        // Mode 1 repeats mode 0, apart from this c0 key and the variant 1 passed
                        // to BadgeSelectAction.
                        composer.c0(-1543164284);
                        Long selectedId = (Long) this.action;
                        long badgeId = userBadge.badgeId;
                        boolean selected = selectedId != null && selectedId.longValue() == badgeId;
                        hf.k onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(userBadge);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == h1.m_2.a) {
                            onSelect = new BadgeSelectAction(onClick, userBadge, 1);
                            composer.n0(onSelect);
                        }
                        hf.a_2 selectAction = (hf.a_2) onSelect;
                        ProfileScreens.BadgeItem(userBadge, selected, enabled, selectAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The list is cast to ArrayList, which matches the parameter type of the
                        // constructor that sets mode 2.
                        Product product = (Product) ((ArrayList) items).get(index);
                        composer.c0(1588705820);
                        // enabled is checked first, so when it is false the id comparison is not
                        // run at all.
                        boolean selected = enabled && jf.k.a(product.id, (String) this.action);
                        boolean productChanged = composer.f(product);
                        hf.k onClick = this.onClick;
                        // Here f is called on the product before the callback, the reverse of the
                        // badge modes. Both are still always called.
                        boolean invalid = productChanged | composer.f(onClick);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == h1.m_2.a) {
                            // The product and onClick go to ActionLambda id 12, and the card
                            // receives this action together with a modifier built from 100.
                            onSelect = new ActionLambda(12, product, onClick);
                            composer.n0(onSelect);
                        }
                        MembershipKt.showPlanCard(product, selected, (hf.a_2) onSelect, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, 100), composer,
                                3072);
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * This constructor fixes the mode at 2 and stores the product id String in the same Object
     * field that the badge modes read as a Long.
     */
    public BadgeListContent(ArrayList items, boolean enabled, String selectedId, hf.k onClick) {
        this.itemId = 2;
        this.items = items;
        this.enabled = enabled;
        this.action = selectedId;
        this.onClick = onClick;
    }
}
