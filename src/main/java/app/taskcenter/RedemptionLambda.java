/*
 * Draws one of two pieces of points-screen content, picked by mode, from fields whose types change
 * with that mode. Mode 0 is a list section header showing a task type's title and a position/count
 * counter. Any other mode is the body of a bottom sheet for a PointRedemptionItem. That body shows
 * an optional image, the name, a row with the points cost and optional stock, an optional
 * description, and a shipping note for physical rewards. It ends with a redeem button whose label,
 * variant and enabled flag depend on the available points and sold-out state.
 */
package app.taskcenter;

import rewards.RewardType;
import app.init.TaskType;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RedemptionLambda implements Function3 {
    /**
     * 0 selects the section-header branch; every other value selects the redemption-sheet branch.
     */
    public final int mode;
    /**
     * A TaskType in mode 0, otherwise a PointRedemptionItem or null. The cast happens inside
     * invoke, so a value of the wrong type fails with ClassCastException only when invoked.
     */
    public final Object item;
    /**
     * In mode 0 this is the numerator of the header counter. In the sheet branch it is the user's
     * available points, compared with pointsCost.
     */
    public final int position;
    /**
     * A List in mode 0, whose size is the counter's denominator. Otherwise a Function0 used as the
     * redeem button's click callback.
     */
    public final Object data;

    /**
     * Parameters arrive as item, position, data and then mode, which is not the order the fields
     * are declared in.
     */
    public RedemptionLambda(Object obj, int i, Object obj2, int mode) {
        this.mode = mode;
        this.item = obj;
        this.position = i;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.r_2 fillWidth;
        switch (this.mode) {
            case 0: {
                e0.c_2 stickyHeaderScope = (e0.c_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // For example, position 3 with a five-element list gives the counter text
                    // "3/5".
                    PointsScreenKt.SectionHeader(TaskSections.title((TaskType) this.item), this.position + "/" + ((List) this.data).size(), composer, 0, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Both fields are cast before the scope check, so a wrong field type fails even
                // when the composer would skip drawing.
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) this.item;
                Function0 function0 = (Function0) this.data;
                c0.a0_2 columnScope = (c0.a0_2) obj;
                h1.r_2 composer2 = (h1.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
                // When bits 1 and 2 of the flag are clear, the scope's result from f is folded in:
                // a flag of 0 becomes 4 if f returns true, or 2 if it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(columnScope) ? 4 : 2;
                }
                // The sheet form uses mask 0x13 against 18, so a flag of 18 passes 0 and false,
                // and a flag of 19 passes 1 and true.
                if (composer2.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // A null item emits nothing, yet the lambda still returns Unit, so the sheet
                    // body is simply empty.
                    if (pointRedemptionItem != null) {
                        boolean z;
                        boolean canRedeem;
                        // A null stock only hides the stock text in the cost row; sold-out state
                        // always comes from isSoldOut().
                        Integer n = pointRedemptionItem.stock;
                        int e = pointRedemptionItem.pointsCost;
                        AppColors appColors = (AppColors) composer2.j(ContentThemeProvider.LocalContentColor);
                        int position = this.position;
                        // z: the user has enough points for this item
                        if (position >= e) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Redeeming needs enough points and an item that is not sold out. For
                        // example, 120 points for a 100-point item in stock gives true, while 80
                        // points, or a sold-out item, gives false.
                        if (z && !pointRedemptionItem.isSoldOut()) {
                            canRedeem = true;
                        } else {
                            canRedeem = false;
                        }
                        columnScope.getClass();
                        // The weight is the literal 1.0F, so this check never fails and the clamp
                        // to Float.MAX_VALUE below never changes the value.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weightModifier = new c0.m1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
                        v1.o_2 companion = v1.o_2.a;
                        companion.d(weightModifier);
                        // The weighted modifier is combined through w.m_2.o with w.m_2.n's result
                        // and true. The combined modifier is what the column node receives below.
                        v1.r_2 rowScrollingModifier = w.m_2.o(weightModifier, w.m_2.n(composer2), true);

                        // Emits the scrollable column node holding the item details.
                        c0.z_2 rememberBoxMeasurePolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer2, 0);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        h1.m1_2 currentCompositionLocalMap = composer2.l();
                        v1.r_2 animatedPadding = v1.a_2.c(composer2, rowScrollingModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 applier = v2.f_2.b;
                        // The node is opened with g0, then created through k(applier) or reused
                        // through q0 depending on S. The setters for measure policy, locals, key
                        // hash and modifier must follow in this order. The row below repeats the
                        // same steps.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(applier);
                        } else {
                            composer2.q0();
                        }
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.s_2.H(composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
                        v2.d_2 setLocalMap = v2.f_2.e;
                        h1.s_2.H(composer2, setLocalMap, currentCompositionLocalMap);
                        Integer keyHash = compoundKeyHash;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        h1.s_2.y(composer2, keyHash, setKeyHash);
                        v2.c_2 applyNodeBlock = v2.f_2.h;
                        h1.s_2.D(composer2, applyNodeBlock);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.s_2.H(composer2, setModifier, animatedPadding);

                        // The image is drawn only when imageUrl() returns non-null, using the item
                        // name as its second argument, and a gap of 16 follows it.
                        if (pointRedemptionItem.imageUrl() != null) {
                            composer2.c0(-1686402166);
                            o6.i_2.c(pointRedemptionItem.imageUrl(), pointRedemptionItem.name,
                                    z1.g_2.c(c0.c_2.k(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 1.7777778F),
                                    k0.e_2.b(12)), t2.h_2.b, composer2, 1572864, 4024);
                            t.f1_2.y(companion, 16, composer2, false);
                        } else {
                            // The absent-image, absent-description and empty-shipping-note
                            // branches all use the same c0 key, -1705436476.
                            composer2.c0(-1705436476);
                            composer2.p(false);
                        }
                        h1.x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
                        g3.n0_2 titleStyle = ((AppTypography) composer2.j(typographyLocal)).titleLarge;
                        k3.j_2 boldWeight = k3.j_2.f;
                        e1.v4_2.a(pointRedemptionItem.name, null, appColors.textPrimary, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65498);
                        c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.f(companion, 8));

                        // Emits the row with the points cost and the remaining stock.
                        v1.i_2 verticalAlignment = v1.c_2.k;
                        c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.i_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        h1.m1_2 rowLocalMap = composer2.l();
                        v1.r_2 rowModifier = v1.a_2.c(composer2, companion);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(applier);
                        } else {
                            composer2.q0();
                        }
                        h1.s_2.H(composer2, setMeasurePolicy, rowMeasurePolicy);
                        h1.s_2.H(composer2, setLocalMap, rowLocalMap);
                        t.f1_2.t(rowKeyHash, composer2, setKeyHash, composer2, applyNodeBlock);
                        h1.s_2.H(composer2, setModifier, rowModifier);
                        // For example, a pointsCost of 500 gives "500 积分".
                        String costText = e + " 积分";
                        g3.n0_2 costStyle = ((AppTypography) composer2.j(typographyLocal)).titleMedium;
                        e1.v4_2.a(costText, null, appColors.primary, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, costStyle, composer2, 196608, 0, 65498);
                        String soldOutText = "已售罄";
                        if (n != null) {
                            composer2.c0(-1147330956);
                            c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.o(companion, 12));
                            // When stock is present, the label is 已售罄 if the item is sold out, and
                            // otherwise 剩余库存 followed by the count, for example "剩余库存 7". A
                            // sold-out label gets a fixed color constant instead of textSecondary.
                            String stockText = pointRedemptionItem.isSoldOut() ? "已售罄" : "剩余库存 " + n;
                            g3.n0_2 stockStyle = ((AppTypography) composer2.j(typographyLocal)).bodySmall;
                            e1.v4_2.a(stockText, null, pointRedemptionItem.isSoldOut() ? c2.f0_2.d(4293212469L) : appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, stockStyle, composer2, 0, 0, 65530);
                        } else {
                            // With no stock, only a separate c0 key is recorded and no stock text
                            // is emitted.
                            composer2.c0(-1167437184);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        if (pointRedemptionItem.description != null) {
                            composer2.c0(-1684897302);
                            c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.f(companion, 16));
                            String description = pointRedemptionItem.description;
                            g3.n0_2 descriptionStyle = ((AppTypography) composer2.j(typographyLocal)).bodyMedium;
                            e1.v4_2.a(description, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0,
                                    65530);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1705436476);
                            composer2.p(false);
                        }
                        // Shipping note only applies to physical rewards; literal "\n" sequences become line breaks.
                        kotlinx.serialization.json.JsonElement shippingNote;
                        String shippingText;
                        // The || chain short-circuits, so shippingText is assigned inside the
                        // condition only when the first two tests pass. Every failing path,
                        // including ei.p_2.Z returning true for the processed text, ends at the
                        // null assignment.
                        if (pointRedemptionItem.type != RewardType.PHYSICAL || (shippingNote = TaskSections.shippingNote(pointRedemptionItem)) == null
                                || ei.p_2.Z(shippingText = ei.w_2.J(ei.p_2.j0(shippingNote.toString()), "\\n", "\n"))) {
                            shippingText = null;
                        }
                        if (shippingText != null) {
                            composer2.c0(-1684547405);
                            // The header and note use the titleMedium and bodySmall styles, read
                            // through a1.a_2.e calls given 16 and 6.
                            g3.n0_2 headerStyle = ((AppTypography) a1.a_2.e(companion, 16, composer2, typographyLocal)).titleMedium;
                            k3.j_2 mediumWeight = k3.j_2.e;
                            e1.v4_2.a("兑换须知", null, appColors.textPrimary, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0,
                                    0, null, headerStyle, composer2, 196614, 0, 65498);
                            g3.n0_2 noteStyle = ((AppTypography) a1.a_2.e(companion, 6, composer2, typographyLocal)).bodySmall;
                            e1.v4_2.a(shippingText, null, appColors.textSecondary, 0L, null, null, 0L, null, app.navigation.i0_2.m0(20), 0, false, 0, 0, null, noteStyle,
                                    composer2, 0, 6, 64506);
                        } else {
                            composer2.c0(-1705436476);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.f(companion, 16));
                        // Sold-out takes precedence. Next comes the 积分不足 label built from position
                        // and pointsCost. Only an affordable item in stock gets the 立即兑换 label
                        // with the cost.
                        String buttonText = !pointRedemptionItem.isSoldOut()
                                ? !z ? io.sentry.z3_2.g(position, e, "积分不足（", "/", "）")
                                : a1.a_2.g(e, "立即兑换 · ", " 积分") : soldOutText;
                        // The variant and the sixth argument to TextActionButton both follow
                        // canRedeem, so an unaffordable or sold-out item gets the Secondary
                        // variant.
                        ButtonVariant buttonVariant = canRedeem ? ButtonVariant.Primary : ButtonVariant.Secondary;
                        fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                        // The data field's Function0 is passed straight through as the click
                        // callback, so this lambda itself never performs a redemption.
                        CardWidgets.TextActionButton(buttonText, function0, fillWidth, null, buttonVariant, canRedeem, 0L, 0L, null, null, false, 0L, composer2, 384, 0, 8136);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
