/*
 * Implements one three-argument callback for many jobs: the constructor stores a kind and one
 * captured target, and c casts the target and the three arguments to the types that kind expects,
 * so a kind paired with the wrong target fails on the cast. Kinds 0, 5, 6, 7, 8, 13 and 14 draw
 * content inside a card or item scope, 1 and 3 measure one child, and 2 and 12 return modifiers,
 * with kind 2 creating a kind-3 instance over the state it caches. Kinds 4, 10 and 11 receive a
 * throwable first, 9 updates a text selection, and any other kind passes a value to a captured
 * callback.
 */
package app.sheet;

import app.capture.CaptureLambda;

import app.icon.IconCache;

import app.init.BookshelfEntry;
import app.init.RatingListState;
import app.init.ReviewStatus;

import app.invite.InviteComposables;

import app.notification.ComposeLambda2;

import app.rating.RatingScreensKt;

import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemComposablesKt;

import app.onboarding.SliderValueMapper;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import app.ui.BannerType;
import app.ui.StatusBanners;

import app.core.DateTimeUtils;

import c0.t_2;

import c2.f0_2;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;
import com.obnetor.xfmanga.data.model.InvitationData;
import com.obnetor.xfmanga.data.model.MyInviterData;

import ei.p_2;

import g3.d0_2;
import g3.e0_2;
import g3.m0_2;
import g3.n0_2;

import h1.r_2;
import h1.w2_2;
import h1.y0;

import hf.o_2;

import app.reader.adapters.b1;
import app.reader.adapters.l1_2;
import app.reader.adapters.v_2;

import l3.x_2;

import oi.d1_2;

import re.b0_2;

import se.u_2;

import t2.e1_2;
import t2.o0_2;
import t2.r0_2;
import t2.z_2;

import w0.c0_2;

public final class ComposeLambda implements hf.Function3 {
    public final int kind;
    /**
     * The single captured object, which each branch of c casts to its own type; the constructor
     * never checks that it fits the kind.
     */
    public final Object target;

    /**
     * Any int is accepted here. Kinds above 14 run the default branch, and the target must match
     * what that branch casts to, for example a BookshelfEntry for kind 0 or a u0.g_2 for kind 9.
     */
    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object firstArg, Object secondArg, Object thirdArg) {
        final int methodId = kind;
        final java.util.Map emptyMap = u_2.a;
        // Cases 2 and 12 compare what Q returns with this value: a match means the slot holds
        // nothing yet, so a new value is built and stored with n0, and later calls reuse the
        // stored one.
        final h1.f_2 emptyBucket = h1.m_2.a;
        final v1.o_2 baseModifier = v1.o_2.a;
        final kotlin.Unit unit = b0_2.a;
        final Object capturedTarget = target;

        switch (methodId) {
            case 0:
                BookshelfEntry entry = (BookshelfEntry) capturedTarget;
                t_2 scope = (t_2) firstArg;
                r_2 composer = (r_2) secondArg;
                // The flags arrive boxed as the third argument and are completed locally before
                // they are tested.
                int changedFlags = (Integer) thirdArg;
                jf.k.f(scope, "$this$CoverCard");
                // When neither bit of 6 is set, the flags are completed from whether f reports the
                // scope as changed: 4 is ORed in if it does, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                // The second argument to T is false only when the bits under 0x13 equal exactly
                // 18, meaning bits 1 and 4 are set and bit 0 is clear. For example, flags 2|16 =
                // 18 give false, while 19 gives true; when T returns false, W runs instead of the
                // drawing code.
                if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Both branches call c0 with different constants and then meet at the same
                    // p(false). Only a highlighted entry draws IconCache.overlayIcon, aligned
                    // inside the card scope and passed through c0.c_2.C with 4.
                    if (entry.highlighted) {
                        composer.c0(1264332664);
                        IconCache.overlayIcon(c0.c_2.C(scope.a(baseModifier, v1.c_2.a), 4), composer, 0);
                    } else {
                        composer.c0(1262494736);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                f8.i_2 sourceState = (f8.i_2) capturedTarget;
                r0_2 measureScope = (r0_2) firstArg;
                o0_2 childMeasurable = (o0_2) secondArg;
                s3.a_2 constraints = (s3.a_2) thirdArg;
                jf.k.f(measureScope, "$this$layout");
                jf.k.f(childMeasurable, "measurable");
                // The size derived from the incoming constraints is handed to sourceState.a before
                // the child is measured, so that value is refreshed on every measure pass.
                d1_2 valueSetter = sourceState.a;
                long constraintsValue = constraints.a;

                // Unbounded constraints report no size; otherwise each bounded side becomes a pixel dimension.
                z6.g_2 newSize = null;
                if (!s3.a_2.k(constraintsValue)) {
                    t9.h_2 heightSize = z6.b_2.g;
                    t9.h_2 immutableWidth;
                    // Each axis is checked on its own. A width passing d becomes a z6.a_2 built
                    // from h, for example z6.a_2(300) for 300, and a height passing c becomes one
                    // built from g. A side that fails its check keeps z6.b_2.g.
                    if (s3.a_2.d(constraintsValue)) {
                        immutableWidth = new z6.a_2(s3.a_2.h(constraintsValue));
                    } else {
                        immutableWidth = heightSize;
                    }
                    if (s3.a_2.c(constraintsValue)) {
                        heightSize = new z6.a_2(s3.a_2.g(constraintsValue));
                    }
                    newSize = new z6.g_2(immutableWidth, heightSize);
                }

                valueSetter.j(newSize);

                // The child is measured with the unchanged constraints, and the layout takes
                // exactly the child's width and height. Placement is delegated to c0.k with
                // argument 5.
                e1_2 measurable = childMeasurable.F(constraints.a);
                int childWidth = measurable.a;
                int childHeight = measurable.b;
                c0.k placementAdder = new c0.k(measurable, 5);

                return measureScope.u(childWidth, childHeight, emptyMap, placementAdder);
            case 2:
                n0_2 style = (n0_2) capturedTarget;
                v1.r_2 modifier = (v1.r_2) firstArg;
                r_2 composer2 = (r_2) secondArg;
                ((Integer) thirdArg).intValue();
                composer2.c0(1582736677);
                s3.c_2 pointerState = (s3.c_2) composer2.j(w2.d1_2.h);
                k3.d_2 fontSource = (k3.d_2) composer2.j(w2.d1_2.k);
                s3.m_2 layoutDirection = (s3.m_2) composer2.j(w2.d1_2.n);
                // The resolved style is recomputed when f or d report that the style or the layout
                // direction ordinal changed, or on the first pass while the slot is still empty.
                // The result is stored with n0 so that later passes can reuse it.
                boolean shouldResolve = composer2.f(style) | composer2.d(layoutDirection.ordinal());
                Object cached = composer2.Q();
                if (shouldResolve || cached == emptyBucket) {
                    cached = d0_2.h(style, layoutDirection);
                    composer2.n0(cached);
                }
                n0_2 resolved = (n0_2) cached;

                // The font value is requested again only when the font source or the resolved
                // style changed. Missing span fields fall back to defaults: a null weight becomes
                // k3.j_2.c, a null d holder gives 0, and a null e holder gives 65535.
                boolean shouldUpdate = composer2.f(fontSource) | composer2.f(resolved);
                Object fontState = composer2.Q();
                if (shouldUpdate || fontState == emptyBucket) {
                    e0_2 spanStyle = resolved.a;
                    k3.o_2 request = spanStyle.f;
                    k3.j_2 weight = spanStyle.c;
                    if (weight == null) weight = k3.j_2.c;

                    k3.h_2 weightHolder = spanStyle.d;
                    int weightVal = weightHolder != null ? (int) weightHolder.a : 0;

                    k3.i_2 styleArg = spanStyle.e;
                    int styleVal = styleArg != null ? (int) styleArg.a : 65535;

                    fontState = ((k3.e_2) fontSource).b(request, weight, weightVal, styleVal);

                    composer2.n0(fontState);
                }
                w2_2 fontHandle = (w2_2) fontState;

                // The state holder is created once, on the first pass, and is afterwards updated
                // in place rather than replaced. At creation it records the unresolved style and
                // computes f from that style.
                cached = composer2.Q();
                if (cached == emptyBucket) {
                    Object val = fontHandle.getValue();
                    l1_2 created = new l1_2();
                    created.a = layoutDirection;
                    created.b = pointerState;
                    created.c = fontSource;
                    created.d = style;
                    created.e = val;
                    created.f = b1.b(style, pointerState, fontSource);
                    cached = created;
                    composer2.n0(cached);
                }
                l1_2 stateHolder = (l1_2) cached;

                Object currentFont = fontHandle.getValue();
                // Any difference in direction, pointer state, font source, resolved style or
                // current font value overwrites every field and recomputes f with b1.b. Kind 3
                // reads f as its packed width and height.
                if (layoutDirection != stateHolder.a || !jf.k.a(pointerState, stateHolder.b) || !jf.k.a(fontSource, stateHolder.c) || !jf.k.a(resolved, stateHolder.d) || !jf.k.a(currentFont, stateHolder.e)) {
                    stateHolder.a = layoutDirection;
                    stateHolder.b = pointerState;
                    stateHolder.c = fontSource;
                    stateHolder.d = resolved;
                    stateHolder.e = currentFont;
                    stateHolder.f = b1.b(resolved, pointerState, fontSource);
                }

                // A new kind-3 instance is stored only when h(stateHolder) is true or the slot is
                // empty. Because the holder is mutated in place above, an existing instance still
                // reads the refreshed f.
                boolean textUpdate = composer2.h(stateHolder);
                cached = composer2.Q();
                if (textUpdate || cached == emptyBucket) {
                    cached = new ComposeLambda(3, stateHolder);
                    composer2.n0(cached);
                }
                o_2 measurePolicy = (o_2) cached;
                // The measure block is attached to baseModifier through z_2.k, and the result is
                // what this case returns. p(false) then follows the c0 call made at the start of
                // the case.
                v1.r_2 layoutModifier = z_2.k(baseModifier, measurePolicy);
                composer2.p(false);
                return layoutModifier;
            case 3:
                // This is the measurePolicy lambda for the block above.
                l1_2 styleState = (l1_2) capturedTarget;
                r0_2 measureScope3 = (r0_2) firstArg;
                o0_2 childMeasurable3 = (o0_2) secondArg;

                // The holder's f packs the width in the high 32 bits and the height in the low 32
                // bits. For example, 0x0000006400000032 gives a width of 100 and a height of 50.
                long packedMeasurements = styleState.f;
                long constraintsVal = ((s3.a_2) thirdArg).a;
                int minW = s3.a_2.j(constraintsVal);
                int maxW = s3.a_2.h(constraintsVal);

                int width = (int)(packedMeasurements >> 32);
                int ensuredMinW = fe.i_2.o(width, minW, maxW);

                int minH = s3.a_2.i(constraintsVal);
                int maxH = s3.a_2.g(constraintsVal);
                int height = (int)(packedMeasurements & 4294967295L);
                int ensuredMinH = fe.i_2.o(height, minH, maxH);

                // The width and height are each run through fe.i_2.o with the axis bounds from j/h
                // and i/g. The two results are passed as the second and fourth arguments of
                // s3.a_2.a, together with 10, to form the constraints used to measure the child.
                long adjustedConstraints = s3.a_2.a(constraintsVal, ensuredMinW, 0, ensuredMinH, 0, 10);

                // The layout reports the measured child's own size under the adjusted constraints.
                // Placement is delegated to c0.k with argument 7.
                e1_2 measuredChild = childMeasurable3.F(adjustedConstraints);
                int finalWidth = measuredChild.a;
                int finalHeight = measuredChild.b;
                c0.k placement = new c0.k(measuredChild, 7);

                return measureScope3.u(finalWidth, finalHeight, emptyMap, placement);
            case 4:
                jj.c_2 callback = (jj.c_2) capturedTarget;
                Throwable error = (Throwable) firstArg;
                we.h_2 coroutineCtx = (we.h_2) thirdArg;
                // Only the throwable is forwarded, to the captured callback's g, and the other two
                // arguments are not read.
                callback.g(error);
                return unit;
            case 5:
                app.model.RatingState summary = (app.model.RatingState) capturedTarget;
                e0.c_2 headerScope = (e0.c_2) firstArg;
                r_2 composer4 = (r_2) secondArg;
                int changedFlags4 = (Integer) thirdArg;
                // Cases 5, 6, 7, 8, 13 and 14 share one shape: the scope goes to jf.k.f with its
                // receiver name, and content is drawn only when T returns true, with W called
                // otherwise. The mask here is 17 against 16, so flags such as 16, with bit 4 set
                // and bit 0 clear, make T's second argument false.
                jf.k.f(headerScope, "$this$item");
                if (composer4.T(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // The average score and rating count come straight from the captured
                    // RatingState, with 0 passed as the flags argument.
                    RatingScreensKt.RatingSummary(summary.averageScore, summary.ratingCount, 0, composer4);
                } else {
                    composer4.W();
                }
                return unit;
            case 6:
                AppEventRecord event = (AppEventRecord) capturedTarget;
                e0.c_2 headerScope6 = (e0.c_2) firstArg;
                r_2 composer6 = (r_2) secondArg;
                int changedFlags6 = (Integer) thirdArg;
                jf.k.f(headerScope6, "$this$item");
                if (composer6.T(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    String imageUrl = event.getCoverUrl();
                    String title = event.title;
                    // The image fills the full width at a height of 220, over the theme's
                    // placeholderBackground with shape f0_2.b. The same placeholder drawable is
                    // loaded for three of o6.i_2.b's arguments.
                    v1.r_2 sizedModifier6 = w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), 220), ((AppColors) composer6.j(ContentThemeProvider.localColors)).placeholderBackground, f0_2.b);

                    o6.i_2.b(imageUrl, title, sizedModifier6,
                            kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer6),
                            kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer6),
                            kk.c_2.A(R.drawable.ic_placeholder_banner, 0, composer6), null, null, composer6, 299008, 64448);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                EventSignupRecord record7 = (EventSignupRecord) capturedTarget;
                e0.c_2 headerScope7 = (e0.c_2) firstArg;
                r_2 composer7 = (r_2) secondArg;
                int changedFlags7 = (Integer) thirdArg;
                jf.k.f(headerScope7, "$this$item");
                if (composer7.T(changedFlags7 & 1, (changedFlags7 & 17) != 16 ? true : false)) {
                    ReviewStatus status7 = record7.reviewStatus();
                    String rejectionReason = record7.getAdminNote();
                    // The title joins a fixed prefix with the status label. The message always
                    // starts with the formatted signup time, then adds the review time only when
                    // reviewedAt is non-null, and the note only when it is non-null and p_2.Z
                    // returns false for it.
                    String statusText7 = "我的报名：".concat(status7.label);

                    StringBuilder sb = new StringBuilder();
                    String appliedAt7 = record7.createdAt;
                    sb.append("报名时间：" + DateTimeUtils.formatDisplayTime(appliedAt7));
                    String reviewedAt7 = record7.reviewedAt;
                    if (reviewedAt7 != null) {
                        sb.append("\n审核时间：" + DateTimeUtils.formatDisplayTime(reviewedAt7));
                    }
                    if (rejectionReason != null && !p_2.Z(rejectionReason)) {
                        sb.append("\n备注：".concat(rejectionReason));
                    }

                    String message7 = sb.toString();

                    BannerType bannerType;
                    // Status ordinals 0 to 3 map to WARNING, SUCCESS, ERROR and INFO in that
                    // order, and any other ordinal throws b3.e_2. A new status value therefore
                    // needs a new case here.
                    switch (record7.reviewStatus().ordinal()) {
                        case 0:
                            bannerType = BannerType.WARNING;
                            break;
                        case 1:
                            bannerType = BannerType.SUCCESS;
                            break;
                        case 2:
                            bannerType = BannerType.ERROR;
                            break;
                        case 3:
                            bannerType = BannerType.INFO;
                            break;
                        default:
                            throw new b3.e_2();
                    }

                    v1.r_2 baseMod = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                    // The full-width modifier goes through c0.c_2.E with 16 before it is given to
                    // the banner.
                    v1.r_2 paddedMod = c0.c_2.E(baseMod, 16, 0.0F, 2);

                    StatusBanners.banner(statusText7, message7, bannerType, null, paddedMod, composer7, 196608, 24);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                PointRedemptionUiState state8 = (PointRedemptionUiState) capturedTarget;
                e0.c_2 headerScope8 = (e0.c_2) firstArg;
                r_2 composer8 = (r_2) secondArg;
                int changedFlags8 = (Integer) thirdArg;
                jf.k.f(headerScope8, "$this$item");
                if (composer8.T(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    // Only the user's point balance is shown, with 0 passed as the flags argument.
                    RedeemComposablesKt.PointsBalance(state8.userPoints, 0, composer8);
                } else {
                    composer8.W();
                }
                return unit;

            case 9:
                u0.g_2 textFieldState = (u0.g_2) capturedTarget;
                int requestedStart = (Integer) firstArg;
                int requestedEnd = (Integer) secondArg;
                // This case returns a Boolean rather than Unit. The result is true only when t is
                // set, the requested range differs from the current selection, and both ends lie
                // inside the text.
                boolean relativeToOriginalText = (Boolean) thirdArg;

                boolean selectionChanged = false;

                // Offsets that are not relative to the original text are mapped back to it first.
                int unmappedStart;
                if (relativeToOriginalText) {
                    unmappedStart = requestedStart;
                } else {
                    unmappedStart = textFieldState.v.i(requestedStart);
                }

                int unmappedEnd;
                if (relativeToOriginalText) {
                    unmappedEnd = requestedEnd;
                } else {
                    unmappedEnd = textFieldState.v.i(requestedEnd);
                }


                // When t is false, nothing is updated and false is returned.
                if (textFieldState.t) {
                    long currentSelection = textFieldState.r.b;
                    int defaultSelectionOffset = m0_2.c;
                    long actualCurrentSelection = currentSelection;
                    // Check if the new selection is different from the current one
                    if (unmappedStart != (int) (actualCurrentSelection >> 32) || unmappedEnd != (int) (actualCurrentSelection & 0xFFFFFFFFL)) {

                        // Check if the new selection is within the bounds of the text
                        int selectionBoundsCheck = Math.min(unmappedStart, unmappedEnd);
                        // Bounds are checked on the ordered pair, so a reversed range such as 5..2
                        // is accepted when 2 >= 0 and 5 <= the text length. With a text length of
                        // 4 that range fails, and the selection UI is turned off without sending
                        // anything.
                        int selectionBoundsCheck2 = Math.max(unmappedStart, unmappedEnd);
                        g3.g_2 oldText = textFieldState.r.a;
                        int textLength = oldText.b.length();

                        boolean areBoundsValid = (selectionBoundsCheck >= 0) && (selectionBoundsCheck2 <= textLength);

                        if (areBoundsValid) {
                            // Only a non-collapsed range given in mapped offsets calls w.h(true).
                            // For example, 2..5 with relativeToOriginalText false does, while
                            // 3..3, or any range with the flag true, takes the other branch.
                            boolean shouldTurnOnSelectionMode = !relativeToOriginalText && unmappedStart != unmappedEnd;

                            if (shouldTurnOnSelectionMode) {
                                textFieldState.w.h(true);
                            } else {
                                // A collapsed or original-text selection turns the selection UI off
                                w0.o0_2 selectionState = textFieldState.w;
                                selectionState.t(false);
                                selectionState.q(l0.f0_2.None);
                            }

                            // Report the current text with the new selection
                            v_2 inputSession = textFieldState.s.v;
                            g3.g_2 finalOldText = textFieldState.r.a;
                            // The new range is packed with d0_2.b and sent through the session's g
                            // as a new l3.x_2, together with the current text.
                            long packedTextAndRange = d0_2.b(unmappedStart, unmappedEnd);
                            inputSession.g(new x_2(finalOldText, packedTextAndRange, null));

                            selectionChanged = true; // The selection was successfully updated

                        } else {
                            // If selection is invalid, turn off selection UI
                            w0.o0_2 selectionState = textFieldState.w;
                            selectionState.t(false);
                            selectionState.q(l0.f0_2.None);
                        }
                    }
                }

                return selectionChanged;
            case 10:
                // We retrieve the original mutex object that this lambda was created for.
                ui.c_2 mutex = (ui.c_2) capturedTarget;

                // None of the three arguments is read; only the captured mutex is used.
                Throwable cause = (Throwable) firstArg;
                b0_2 resultUnit = (b0_2) secondArg;
                we.h_2 requestContext = (we.h_2) thirdArg;

                // Clear the owner and release the mutex.
                ui.c_2.h.set(mutex, null);
                mutex.d(null);
                return unit;
            case 11:
                ui.h_2 job = (ui.h_2) capturedTarget;
                Throwable throwable = (Throwable) firstArg;
                b0_2 result = (b0_2) secondArg;
                we.h_2 continuation = (we.h_2) thirdArg;
                // The arguments are ignored, and each invocation calls e on the captured job once.
                job.e();
                return unit;
            case 12:
                w0.o0_2 newState = (w0.o0_2) capturedTarget;
                v1.r_2 outerModifier = (v1.r_2) firstArg;
                r_2 composerIntermediate2 = (r_2) secondArg;
                ((Integer) thirdArg).intValue();
                composerIntermediate2.c0(1980580247);
                s3.c_2 pointerState3 = (s3.c_2) composerIntermediate2.j(w2.d1_2.h);
                // On the first pass only, a holder wrapping s3.l_2(0L) is created with h1.s_2.A
                // and stored. Later passes read back the same holder, so both callbacks below
                // capture one shared object.
                Object ref2 = composerIntermediate2.Q();
                if (ref2 == emptyBucket) {
                    s3.l_2 offset2 = new s3.l_2(0L);
                    ref2 = h1.s_2.A(offset2);
                    composerIntermediate2.n0(ref2);
                }
                y0 holder2 = (y0) ref2;
                // The kind-9 CaptureLambda is rebuilt when h reports that newState changed, and
                // the kind-2 SliderValueMapper is rebuilt when f reports that the pointer state
                // changed. Either one is also built when its slot is empty.
                boolean shouldRegister2 = composerIntermediate2.h(newState);
                Object registered2 = composerIntermediate2.Q();
                if (shouldRegister2 || registered2 == emptyBucket) {
                    CaptureLambda updater = new CaptureLambda(9, newState, holder2);
                    registered2 = updater;
                    composerIntermediate2.n0(registered2);
                }
                hf.a_2 invoke2 = (hf.a_2) registered2;

                shouldRegister2 = composerIntermediate2.f(pointerState3);
                registered2 = composerIntermediate2.Q();
                hf.k anchor2;
                if (shouldRegister2 || registered2 == emptyBucket) {
                    SliderValueMapper callback2 = new SliderValueMapper(pointerState3, holder2, 2);
                    registered2 = callback2;
                    composerIntermediate2.n0(registered2);
                }
                anchor2 = (hf.k) registered2;

                u.m_2 typographyKey2 = c0_2.a;
                ComposeLambda2 optInBinder = new ComposeLambda2(23, invoke2, anchor2);
                // Both stored callbacks go into a kind-23 ComposeLambda2, which is attached to the
                // incoming modifier with v1.a_2.a; unlike case 2, this case builds on the caller's
                // modifier.
                v1.r_2 finalModifier = v1.a_2.a(outerModifier, optInBinder);
                composerIntermediate2.p(false);
                return finalModifier;
            case 13:
                MyInviterData inviterData = (MyInviterData) capturedTarget;
                e0.c_2 headerScope13 = (e0.c_2) firstArg;
                r_2 composer13 = (r_2) secondArg;
                int changedFlags13 = (Integer) thirdArg;
                jf.k.f(headerScope13, "$this$item");
                if (composer13.T(changedFlags13 & 1, (changedFlags13 & 17) != 16)) {
                    InviteComposables.InviterCard(inviterData, composer13, 0);
                } else {
                    composer13.W();
                }
                return unit;
            case 14:
                InvitationData invitationData = (InvitationData) capturedTarget;
                e0.c_2 headerScope14 = (e0.c_2) firstArg;
                r_2 composer14 = (r_2) secondArg;
                int changedFlags14 = (Integer) thirdArg;
                jf.k.f(headerScope14, "$this$item");
                // This follows case 13, but sends the captured InvitationData to InvitationStats.
                if (composer14.T(changedFlags14 & 1, (changedFlags14 & 17) != 16)) {
                    InviteComposables.InvitationStats(invitationData, composer14, 0);
                } else {
                    composer14.W();
                }
                return unit;
            default:
                hf.k updateProgress = (hf.k) capturedTarget;
                p2.v_2 ahead = (p2.v_2) firstArg;
                p2.v_2 current = (p2.v_2) secondArg;
                b2.b_2 interval = (b2.b_2) thirdArg;

                // Only current.c is used: it is wrapped in a new b2.b_2 and passed to the captured
                // callback's g. Any kind outside 0 to 14 also arrives here, where a wrong target
                // fails on the hf.k cast.
                long measuredCurrent = current.c;

                updateProgress.g(new b2.b_2(measuredCurrent));
                return unit;
        }
    }

    /**
     * This constructor fixes the kind to 10 and keeps only the mutex; the token is not stored.
     */
    public ComposeLambda(ui.c_2 mutex, ui.b_2 token) {
        this.kind = 10;
        this.target = mutex;
    }
}
