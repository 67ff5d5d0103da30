/*
 * Draws one part of a point redemption order in the given composer, chosen by mode. 0 draws the
 * full detail content and 1 the bare status row. 2 draws a titled status section, and any other
 * mode draws the recipient section with an optional note.
 */
package redemption;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;
import com.obnetor.xfmanga.data.model.Recipient;

import core.Unit;

import functions.Function2;

import layout.AnimatedLayoutKt;

import runtime.ComposeUpdater;
import runtime.Composer;

import text.StringUtils;

import ui.ModifierCompanion;

/**
 * Composable sections of a point redemption order, chosen by mode.
 */
public final class RedemptionOrderContent implements Function2 {
    public final int mode;
    public final PointRedemptionOrder order;

    public RedemptionOrderContent(PointRedemptionOrder order, int mode) {
        this.mode = mode;
        this.order = order;
    }

    /**
     * Modes 0 and 1 pass updateChangedFlags(1) and ignore the incoming flag int. Modes 2 and above
     * use that int to decide whether to draw or to skip the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                RedemptionOrderScreens.OrderDetailContent(this.order, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            case 1:
                RedemptionOrderScreens.OrderStatusRow(this.order, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            case 2:
                // Passes the low bit of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false). When this is false, skipCurrentGroup runs
                // instead of the section.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RedemptionOrderScreens.OrderSectionTitle("订单状态", composer, 6);
                    // A 10-unit spacer separates the section title from its rows; the recipient
                    // section uses the same spacing.
                    AnimatedLayoutKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 10));
                    RedemptionOrderScreens.OrderStatusRow(this.order, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RedemptionOrderScreens.OrderSectionTitle("收件信息", composer, 6);
                    AnimatedLayoutKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 10));
                    PointRedemptionOrder order = this.order;
                    // Reads recipient.name, phone and address with no null check, so the order
                    // must have a recipient in this mode.
                    Recipient recipient = order.recipient;
                    String userNote = order.userNote;
                    RedemptionOrderScreens.InfoRow("收件人", recipient.name, composer, 6);
                    RedemptionOrderScreens.InfoRow("联系电话", recipient.phone, composer, 6);
                    RedemptionOrderScreens.InfoRow("收件地址", recipient.address, composer, 6);
                    // The note row is shown only for a non-null, non-blank userNote, so a note of
                    // spaces only is hidden.
                    if (userNote != null && !StringUtils.isBlank(userNote)) {
                        // Both branches open a replaceable group, each with its own key, and the
                        // single endGroup below closes whichever one was opened. This keeps group
                        // starts and ends balanced whether or not the note row is there.
                        composer.startReplaceableGroup(2099187830);
                        RedemptionOrderScreens.InfoRow("备注", userNote, (h1.r_2) composer, 6);
                    } else {
                        composer.startReplaceableGroup(2090626963);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int argument is not used; mode comes from the third argument.
     */
    public RedemptionOrderContent(PointRedemptionOrder order, int i, int mode) {
        this.mode = mode;
        this.order = order;
    }
}
