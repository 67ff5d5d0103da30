package redemption;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.PreviewLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.ui.ScreenActionDispatcher;

import c0.b2_2;
import c0.d2_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

import app.coroutines.a3_2;
import app.coroutines.v4_2;

import ei.p_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.r_2;
import h1.x2;
import h1.y0;

import jf.v_2;

import re.l_2;

import se.y_2;

import t.f1_2;

import v1.o_2;

import app.core.DateTimeUtils;

import app.ui.modifier.m_2;

import com.obnetor.xfmanga.data.model.RedemptionOrderStatus;

import app.orderhistory.OrderDialogLambda;



import app.notification.ComposeLambda2;

/**
 * Screen content for one point-redemption order: detail cards, status timeline and labelled rows,
 * plus the map of courier tracking URLs.
 */
public abstract class RedemptionOrderScreens {
    // Tracking page URL templates keyed by courier name; {no} stands for the tracking number.
    public static final Object COURIER_TRACKING_URLS = y_2.K0(
            new l_2("\u987a\u4e30\u901f\u8fd0", "https://www.sf-express.com/we/ow/chn/sc/waybill/waybill-detail/{no}"),
            new l_2("\u4e2d\u901a\u5feb\u9012", "https://www.zto.com/express/expressSearch.html?no={no}"),
            new l_2("\u5706\u901a\u901f\u9012", "https://www.yto.net.cn/track/query?waybillNo={no}"),
            new l_2("\u97f5\u8fbe\u5feb\u9012", "https://www.yundaex.com/vportal/tools/mailtracing.do?waybillNo={no}"),
            new l_2("\u7533\u901a\u5feb\u9012", "https://www.sto.cn/queryResult?billNo={no}"),
            new l_2("\u4eac\u4e1c\u7269\u6d41", "https://www.jdl.com/order/tracking?waybillCode={no}"),
            new l_2("\u6781\u5154\u901f\u9012", "https://www.jtexpress.cn/trackResult?billCode={no}"),
            new l_2("\u90ae\u653fEMS", "https://www.ems.com.cn/queryList?tno={no}")
    );

    /**
     * One label/value row. The label always gets a fixed 72 width, so values in stacked rows line
     * up in one column.
     */
    public static final void InfoRow(String label, String value, r_2 composer, int changed) {
        composer.e0(-1216800794);
        // Only the value gets its own change bits (32 or 16); the label adds none, so a label
        // change shows up only through the bits already in changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The second argument is false only when the result is
        // exactly 18 (16 + 2), i.e. both bits 1 and 32 are clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.localColors);
            o_2 modifier = o_2.a;
            v1.r_2 columnPadded = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 0.0F, 3, 1);
            d2_2 rowMeasurePolicy = b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, columnPadded);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowMeasurePolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            x2 typographyLocal = ContentThemeProvider.localTypography;
            n0_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).bodyStyle;
            long labelColor = appColors.textSecondary;
            v4_2.a(label, androidx.compose.foundation.layout.b_2.o(modifier, 72), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            n0_2 valueStyle = ((AppTypography) composer.j(typographyLocal)).bodyStyle;
            v4_2.a(value, null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed, not dirty, along with both
            // strings.
            endRestartGroup.d = new OrderDialogLambda(changed, 4, label, value);
        }
    }

    /**
     * Vertically scrolling column of cards with 16 padding and 16 spacing. Card order is fixed:
     * summary, items, optional tracking, address/details, optional remark.
     */
    public static final void OrderDetailContent(PointRedemptionOrder order, r_2 composer, int changed) {
        composer.e0(2030915127);
        int dirty = (composer.f(order) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.localColors);
            // The dark-theme value is read here but never used in this method.
            composer.j(ContentThemeProvider.localDarkTheme);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v1.r_2 verticalScroll = m_2.o(androidx.compose.foundation.layout.b_2.c, m_2.n(composer), true);
            float spacing = 16;
            v1.r_2 paddedColumn = c0.c_2.C(verticalScroll, spacing);
            z_2 columnMeasurePolicy = x_2.a(c0.i_2.g(spacing), v1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, paddedColumn);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnMeasurePolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            DetailCard(p1.d_2.d(-1654764393, new RedeemOrderDetails(order, appColors, 0), composer), composer, 6);
            DetailCard(p1.d_2.d(2076542222, new RedemptionOrderContent(order, 2), composer), composer, 6);
            // The tracking card only appears for shipped orders that carry courier and tracking data.
            if (order.status == RedemptionOrderStatus.SHIPPED && order.courierName != null && order.trackingNumber != null) {
                composer.c0(1715605359);
                DetailCard(p1.d_2.d(1694623794, new RedeemOrderScreen(appColors, context, order, 1), composer), composer, 6);
            } else {
                composer.c0(1709556949);
            }
            composer.p(false);
            // This card comes after the optional tracking card, so shipped orders show tracking
            // above it and others go straight from the second card to this one.
            DetailCard(p1.d_2.d(-9300593, new RedemptionOrderContent(order, 3), composer), composer, 6);
            String remark = order.remark;
            // A null remark never reaches p_2.Z. The remark card needs both a non-null remark and
            // a false result from p_2.Z.
            if (remark != null && !p_2.Z(remark)) {
                composer.c0(1718265748);
                DetailCard(p1.d_2.d(-386882071, new RedeemOrderDetails(order, appColors, 1), composer), composer, 6);
            } else {
                composer.c0(1709556949);
            }
            composer.p(false);
            f1_2.y(o_2.a, 8, composer, true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart uses the OrderCardLambda variant 0 with the order and the original changed.
            endRestartGroup.d = new RedemptionOrderContent(order, changed, 0);
        }
    }

    /**
     * Detail route for one order. It resolves the ViewModel by orderId and shows a scaffold with a
     * back action that calls onBack.
     */
    public static final void RedemptionOrderDetailScreen(String orderId, RedemptionOrderViewModel redemptionOrderViewModel,
            hf.a_2 onBack, r_2 composer, int changed) {
        composer.e0(69016517);
        // The ViewModel slot is always ORed in as 0x10 and is never compared. orderId contributes
        // 4 or 2, and onBack contributes 256 or 128.
        int dirty = changed | (composer.f(orderId) ? 4 : 2) | 0x10 | (composer.h(onBack) ? 256 : 128);
        RedemptionOrderViewModel viewModel;
        // 0x93 = 128 + 16 + 2 + 1. The argument is false only for exactly 146, meaning orderId and
        // onBack both report their "same" bits and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // With bit 1 of changed set and composer.C() false, the ViewModel passed in is reused
            // and no lookup happens.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = redemptionOrderViewModel;
            } else {
                // A new orderId rebuilds the parameters lambda, so the lookup below receives the
                // current id rather than a stale one.
                boolean orderIdChanged = (dirty & 0xe) == 4;
                Object rememberedValue = composer.Q();
                if (orderIdChanged || rememberedValue == h1.m_2.a) {
                    rememberedValue = new OrderIdParameters(orderId);
                    composer.n0(rememberedValue);
                }
                hf.a_2 parameters = (hf.a_2) rememberedValue;
                composer.d0(-924953623);
                // Resolution needs a ViewModelStoreOwner. Without one this throws
                // IllegalStateException instead of building an unscoped instance.
                ViewModelStoreOwner viewModelStoreOwner = x4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(viewModelStoreOwner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The instance is keyed by class within the owner's ViewModelStore, so later
                // recompositions with the same owner get back the stored instance.
                ViewModel resolved = sk.b_2.C(v_2.a.b(RedemptionOrderViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, parameters);
                composer.p(false);
                viewModel = (RedemptionOrderViewModel) resolved;
            }
            composer.q();
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            a3_2.a(null, p1.d_2.d(1832336265, new ComposeLambda2(12, onBack), composer), null, null, null, 0,
                    ((AppColors) composer.j(ContentThemeProvider.localColors)).background, 0L, null,
                    p1.d_2.d(-1372623724, new OrderDetailBody(viewModel, uiState), composer), composer, 805306416, 445);
        } else {
            composer.W();
            // The skipped path keeps the incoming ViewModel, so the restart lambda below always
            // captures a non-stale reference.
            viewModel = redemptionOrderViewModel;
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RedeemOrderScreen(orderId, viewModel, onBack, changed);
        }
    }

    /**
     * Rounded card wrapper: full width, corner radius 14, surface background, 1-width border, 16
     * inner padding. It calls content once with 6.
     */
    public static final void DetailCard(p1.c_2 content, r_2 composer, int changed) {
        composer.e0(1747738574);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.localColors);
            // The dark-theme flag has only one effect: border alpha is 0.06 on dark and 0.08 on
            // light, applied to textSecondary.
            boolean booleanValue = (Boolean) composer.j(ContentThemeProvider.localDarkTheme);
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F);
            float cornerRadius = 14;
            // The same radius-14 shape is used for the clip and for the border, so their edges
            // match. Changing one radius without the other would misalign them.
            v1.r_2 cardModifier = c0.c_2.C(m_2.h(m_2.f(z1.g_2.c(fillWidth, k0.e_2.b(cornerRadius)), appColors.surface, f0_2.b), 1,
                    w_2.c(booleanValue ? 0.06F : 0.08F, appColors.textSecondary), k0.e_2.b(cornerRadius)), 16);
            z_2 columnMeasurePolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnMeasurePolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            content.n(composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda(content, changed, 6);
        }
    }

    /**
     * Bold title text in titleStyle and textPrimary. Only changed decides recomposition; the title
     * gets no change bits of its own.
     */
    public static final void SectionTitle(String title, r_2 composer, int changed) {
        composer.e0(560053180);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.localTypography)).titleStyle;
            k3.j_2 fontWeight = k3.j_2.f;
            v4_2.a(title, null, ((AppColors) composer.j(ContentThemeProvider.localColors)).textPrimary, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionDispatcher(title, changed, 14);
        }
    }

    /**
     * Vertical timeline with zero spacing. The "created" step always comes first, followed by
     * exactly one step for the current status.
     */
    public static final void StatusTimeline(PointRedemptionOrder order, r_2 composer, int changed) {
        composer.e0(-814395330);
        int dirty = (composer.f(order) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.j(ContentThemeProvider.localColors);
            z_2 columnMeasurePolicy = x_2.a(c0.i_2.g(0), v1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, o_2.a);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnMeasurePolicy);
            h1.s_2.H(composer, v2.f_2.e, locals);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            String createdAt = order.createdAt;
            RedemptionOrderStatus recentRead = order.status;
            // The first step is always marked completed, with createdAt formatted for display. It
            // is current only while the order is PENDING.
            TimelineItem("\u5df2\u521b\u5efa", DateTimeUtils.formatDisplayTime(createdAt), true, recentRead == RedemptionOrderStatus.PENDING,
                    null, composer, 390, 16);
            // Ordinals: 0 pending shipment, 1 shipped, 2 cancelled.
            int ordinal = recentRead.ordinal();
            if (ordinal == 0) {
                composer.c0(856371075);
                // The pending step has no time and is not completed, so it is drawn with the faded
                // 0.3/0.5 colours.
                TimelineItem("\u5f85\u53d1\u8d27", null, false, true, null, composer, 3510, 16);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.c0(855752067);
                TimelineItem("\u5df2\u53d1\u8d27", DateTimeUtils.formatDisplayTime(order.shippedAt), true, true, null, composer,
                        3462, 16);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.c0(856034694);
                String cancelledAt = DateTimeUtils.formatDisplayTime(order.cancelledAt);
                long cancelledColor = f0_2.d(4293212469L);
                // Only the cancelled step passes an explicit dot colour, with defaults 0. The
                // other calls pass defaults 16, which makes TimelineItem ignore dotColor.
                TimelineItem("\u5df2\u53d6\u6d88\uff0c\u79ef\u5206\u5df2\u9000\u56de", cancelledAt, true, true,
                        new w_2(cancelledColor), composer, 28038, 0);
                composer.p(false);
            } else {
                // Any ordinal beyond 2 throws here. A new status value needs its own branch before
                // it can be displayed.
                throw f1_2.f(composer, 1828718749, false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RedemptionOrderContent(order, changed, 1);
        }
    }

    /**
     * One timeline row: a 20-wide column holding a 10-size dot, next to a column with the label
     * and an optional time.
     */
    public static final void TimelineItem(String label, String time, boolean isCompleted, boolean isCurrent, w_2 dotColor,
            r_2 composer, int changed, int defaults) {
        composer.e0(-335933720);
        int dirty;
        // Time bits (32 or 16) are computed only when the caller left bits 0x30 clear. Otherwise
        // the caller's bits are trusted.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(time) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int colorDefaulted = defaults & 0x10;
        w_2 color;
        if (colorDefaulted != 0) {
            dirty |= 0x6000;
            color = dotColor;
        } else if ((changed & 0x6000) == 0) {
            color = dotColor;
            dirty |= composer.f(dotColor) ? 16384 : 8192;
        } else {
            color = dotColor;
        }
        // 0x2093 = 8192 + 128 + 16 + 2 + 1. The argument is false only for exactly 8338, i.e. bits
        // 8192, 128, 16 and 2.
        if (composer.T(dirty & 1, (dirty & 0x2093) != 8338)) {
            if (colorDefaulted != 0) {
                color = null;
            }
            AppColors appColors = (AppColors) composer.j(ContentThemeProvider.localColors);
            // Dot colour priority: explicit colour first, then primary when completed, then
            // textSecondary at 0.3 alpha.
            long indicatorColor = color != null ? color.a
                    : isCompleted ? appColors.primary : w_2.c(0.3F, appColors.textSecondary);
            float verticalPadding = 6;
            o_2 modifier = o_2.a;
            v1.r_2 columnPadded = c0.c_2.E(modifier, 0.0F, verticalPadding, 1);
            v1.i_2 verticalAlignment = v1.c_2.j;
            d2_2 rowMeasurePolicy = b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, columnPadded);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowMeasurePolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, locals);
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyUpdate = v2.f_2.h;
            h1.s_2.D(composer, applyUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            v1.h_2 horizontalAlignment = v1.c_2.n;
            v1.r_2 indicatorModifier = androidx.compose.foundation.layout.b_2.o(modifier, 20);
            c0.d_2 topArrangement = c0.i_2.c;
            z_2 indicatorMeasurePolicy = x_2.a(topArrangement, horizontalAlignment, composer, 48);
            int indicatorKeyHash = Long.hashCode(composer.T);
            m1_2 indicatorLocals = composer.l();
            v1.r_2 indicatorMaterialized = v1.a_2.c(composer, indicatorModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, indicatorMeasurePolicy);
            h1.s_2.H(composer, setLocals, indicatorLocals);
            f1_2.t(indicatorKeyHash, composer, setKeyHash, composer, applyUpdate);
            h1.s_2.H(composer, setModifier, indicatorMaterialized);
            float dotSize = 10;
            q_2.a(m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, dotSize), k0.e_2.a), indicatorColor, f0_2.b),
                    composer, 0);
            a1.a_2.B(composer, true, modifier, dotSize, composer);
            z_2 textMeasurePolicy = x_2.a(topArrangement, v1.c_2.m, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m1_2 textLocals = composer.l();
            v1.r_2 textMaterialized = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, textMeasurePolicy);
            h1.s_2.H(composer, setLocals, textLocals);
            f1_2.t(textKeyHash, composer, setKeyHash, composer, applyUpdate);
            h1.s_2.H(composer, setModifier, textMaterialized);
            x2 typographyLocal = ContentThemeProvider.localTypography;
            n0_2 textStyle = ((AppTypography) composer.j(typographyLocal)).bodyStyle;
            k3.j_2 fontWeight = isCompleted ? k3.j_2.d : k3.j_2.c;
            long labelColor;
            // Completed steps use the explicit colour or textPrimary. Incomplete steps always use
            // textSecondary at 0.5, even when a colour was given.
            if (isCompleted) {
                if (color != null) {
                    labelColor = color.a;
                } else {
                    labelColor = appColors.textPrimary;
                }
            } else {
                labelColor = w_2.c(0.5F, appColors.textSecondary);
            }
            v4_2.a(label, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                    65498);
            // The time line appears only for a non-null time, so a pending step shows just its
            // label.
            if (time != null) {
                composer.c0(1215366409);
                n0_2 timeStyle = ((AppTypography) composer.j(typographyLocal)).captionStyle;
                v4_2.a(time, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle,
                        composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.c0(1203789707);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComicContentLambda(label, time, isCompleted, isCurrent, color, changed, defaults);
        }
    }

    /** A section title, called by the order cards under this name with the composer under its readable name. */
    public static final void OrderSectionTitle(String title, runtime.Composer composer, int changed) {
        SectionTitle(title, (r_2) composer, changed);
    }

    /** The order's status timeline, under the name the order cards call it. */
    public static final void OrderStatusRow(PointRedemptionOrder order, runtime.Composer composer, int changed) {
        StatusTimeline(order, (r_2) composer, changed);
    }

    /** A label/value row, with the composer under its readable name. */
    public static final void InfoRow(String label, String value, runtime.Composer composer, int changed) {
        InfoRow(label, value, (r_2) composer, changed);
    }

    /** The order's detail cards, with the composer under its readable name. */
    public static final void OrderDetailContent(PointRedemptionOrder order, runtime.Composer composer, int changed) {
        OrderDetailContent(order, (r_2) composer, changed);
    }

    /** The courier tracking URL templates under the name the tracking card reads. */
    public static final Object trackingUrlTemplates = COURIER_TRACKING_URLS;
}
