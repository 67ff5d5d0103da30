/*
 * Packs four unrelated single-argument lambda bodies into one Function1, where the constructor
 * called fixes the variant and how its arguments map onto the five shared slots. Variants 0 and 3
 * fill a LazyColumn scope: 0 emits one row per list element through ItemListRenderer, while 3
 * builds the invite page from inviter data, invitation data and an invitee list. Variant 1 handles
 * a tap offset for a field managed by a q0_2, and variant 2 runs on a keyboard action. g() casts
 * each slot back to the type its variant's constructor stored.
 */
package app.favorites;

import app.invite.InviteComposables;
import app.lists.InviteeKeyLambda;
import app.notification.ComposeMapper;
import app.notification.ListIndexFunction;
import app.notification.ListKeyLambda;
import app.repository.ConfigLambda;
import app.sheet.ComposeLambda;
import app.ui2.ListItemAccessor;
import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.MyInviterData;
import status.ui.StatusPageItemContent;
import reward.RewardListLambda;
import e0.k;
import hf.Function1;
import hf.Function2;
import h1.y0;
import jf.Intrinsics;
import app.reader.adapters.f0_2;
import app.reader.adapters.m1_2;
import app.reader.adapters.n0_2;
import app.reader.adapters.q0_2;
import l3.q_2;
import p1.c_2;
import re.Unit;
import w0.o0_2;
import w2.e1_2;
import w2.e2_2;

import java.util.ArrayList;
import java.util.List;

public final class InviteListBuilder implements Function1 {
    // Selects which of the bundled lambda bodies g() runs.
    public final int variant;
    /**
     * Slot meanings change per variant: payload, for example, is a Function2 in variants 0 and 2,
     * the offset mapping in 1 and the InvitationData in 3.
     */
    public final Object source;
    /**
     * In variants 1 and 2 this gates the action; in 0 and 3 it is only handed on to the row
     * content.
     */
    public final boolean enabled;
    public final Object payload;
    public final Object callback;
    public final Object extra;

    public InviteListBuilder(List list, Function1 function1, Function2 function2, boolean z, Function1 function12) {
        this.variant = 0;
        this.source = list;
        this.callback = function1;
        this.payload = function2;
        this.enabled = z;
        this.extra = function12;
    }

    @Override // hf.Function1
    public final Object g(Object obj) {
        m1_2 layoutResult;
        switch (this.variant) {
            case 0:
                k scope = (k) obj;
                List items = (List) this.source;
                Function1 onEmailChange = (Function1) this.callback;
                Function2 onPasswordChange = (Function2) this.payload;
                boolean z = this.enabled;
                Function1 onSubmit = (Function1) this.extra;
                Intrinsics.f(scope, "$this$LazyColumn");
                int size = items.size();
                ComposeMapper composeMapper = new ComposeMapper(15);
                ListKeyLambda keyLambda = new ListKeyLambda(4, composeMapper, items);
                ListIndexFunction listIndexFunction = new ListIndexFunction(items, 4);
                // The slots are passed in the order list, callback, payload, enabled, extra, and
                // ItemListRenderer's parameters must keep that order.
                ItemListRenderer itemListRenderer = new ItemListRenderer(items, onEmailChange, onPasswordChange, z, onSubmit);
                // Registers size rows in one call; the key lambda, the index function and the
                // renderer all hold the same items list.
                scope.r(size, keyLambda, listIndexFunction, new c_2(itemListRenderer, 802480018, true));
                return Unit.a;
            case 1:
                b2.b_2 offset = (b2.b_2) obj;
                q0_2 manager = (q0_2) this.source;
                // When manager.b() is false, the requester held in callback is invoked; otherwise
                // manager.c, if present, gets b() called on it.
                if (!manager.b()) {
                    a2.v_2.a((a2.v_2) this.callback);
                } else {
                    e2_2 keyboardController = manager.c;
                    if (keyboardController != null) {
                        ((e1_2) keyboardController).b();
                    }
                }
                // The tap changes the value only when manager.b() holds and enabled is set; while
                // the mode is Selection, the offset goes to selectionHandler instead.
                if (manager.b() && this.enabled) {
                    f0_2 selection = f0_2.Selection;
                    o0_2 selectionHandler = (o0_2) this.extra;
                    if (manager.a() != selection) {
                        layoutResult = manager.d();
                        if (layoutResult != null) {
                            long j = offset.a_5;
                            u0.k valueHolder = manager.d;
                            l0.v_2 valueListener = manager.v;
                            // The tap offset is converted by layoutResult.b and then mapped
                            // through payload; for a result of 7, the range handed to
                            // valueListener is built from 7 twice.
                            int position = ((q_2) this.payload).i(layoutResult.b(j, true));
                            valueListener.g(l3.x_2.a((l3.x_2) valueHolder.b, null, g3.d0_2.b(position, position), 5));
                            // Cursor mode is entered only when the text is non-empty, so in an
                            // empty field the mode is left unchanged.
                            if (manager.a.a.b.length() > 0) {
                                manager.k.setValue(f0_2.Cursor);
                            }
                        }
                    } else {
                        selectionHandler.g(offset);
                    }
                }
                return Unit.a;
            case 2:
                n0_2 keyboardActions = (n0_2) obj;
                Intrinsics.f(keyboardActions, "$this$KeyboardActions");
                // Runs a2.m_2.a on the focus target first, whether or not enabled is set.
                a2.m_2.a((a2.m_2) this.source);
                // When enabled, payload receives the current values of the two states, callback's
                // first and extra's second, read at the moment the action fires.
                if (this.enabled) {
                    ((Function2) this.payload).n(((y0) this.callback).getValue(), ((y0) this.extra).getValue());
                }
                return Unit.a;
            default:
                k scope2 = (k) obj;
                Intrinsics.f(scope2, "$this$LazyColumn");
                MyInviterData myInviterData = (MyInviterData) this.source;
                // The inviter row is added only when inviter data exists; the invite_code and
                // stats rows are always added after it.
                if (myInviterData != null) {
                    k.q(scope2, "my_inviter", new c_2(new ComposeLambda(13, myInviterData), 1204849002, true), 2);
                }
                k.q(scope2, "invite_code", new c_2(new RewardListLambda(4, (InvitationData) this.payload, (Function1) this.callback, this.enabled), 1732018639, true), 2);
                k.q(scope2, "stats", new c_2(new ComposeLambda(14, (InvitationData) this.payload), 1565269062, true), 2);
                ArrayList arrayList = (ArrayList) this.extra;
                // A non-empty invitee list gets a header plus one row per invitee; an empty list
                // gets a single empty row instead, so exactly one of the two appears.
                if (!arrayList.isEmpty()) {
                    k.q(scope2, "invitees_header", InviteComposables.headerLambda, 2);
                    InviteeKeyLambda inviteeKeyLambda = new InviteeKeyLambda(29, new ConfigLambda(20), arrayList);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(2, arrayList);
                    StatusPageItemContent statusPageItemContent = new StatusPageItemContent(arrayList, 4);
                    scope2.r(arrayList.size(), inviteeKeyLambda, listItemAccessor, new c_2(statusPageItemContent, 802480018, true));
                } else {
                    k.q(scope2, "empty", InviteComposables.footerLambda, 2);
                }
                return Unit.a;
        }
    }

    /**
     * The list goes to extra and the InvitationData to payload, which is where the default branch
     * reads them back.
     */
    public InviteListBuilder(MyInviterData myInviterData, ArrayList arrayList, InvitationData invitationData, boolean z, Function1 function1) {
        this.variant = 3;
        this.source = myInviterData;
        this.extra = arrayList;
        this.payload = invitationData;
        this.enabled = z;
        this.callback = function1;
    }

    public InviteListBuilder(a2.m_2 focusTarget, boolean z, Function2 function2, y0 state, y0 state2) {
        this.variant = 2;
        this.source = focusTarget;
        this.enabled = z;
        this.payload = function2;
        this.callback = state;
        this.extra = state2;
    }

    /**
     * offsetMapping lands in payload and requester in callback, matching the casts in variant 1.
     */
    public InviteListBuilder(q0_2 manager, a2.v_2 requester, boolean z, o0_2 selectionHandler, q_2 offsetMapping) {
        this.variant = 1;
        this.source = manager;
        this.callback = requester;
        this.enabled = z;
        this.extra = selectionHandler;
        this.payload = offsetMapping;
    }
}
