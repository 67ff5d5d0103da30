/*
 * Draws one of two parts of a redemption order's detail view as a two-argument composable lambda.
 * Kind 0 shows the item's optional image, its name and its point cost. Any other kind shows a
 * titled section with the order's admin note. Both bodies take the Composer and changed flags as
 * arguments, read typography from the composition local, and color the text from the held palette.
 */
package redemption;

import kotlin.Unit;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

import draw.Clipping;

import font.FontWeight;

import functions.Function2;

import helpers.ColumnLayout;

import image.ImageComposables;

import layout.AnimatedLayoutKt;

import app.coroutines.Text;

import runtime.Composer;
import runtime.CompositionLocal;

import scale.ContentScales;

import shapes.RoundedShapes;

import shortcuts.Shortcuts;

import style.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import ui.ModifierCompanion;

public final class RedeemOrderDetails implements Function2 {
    public final PointRedemptionOrder order;
    public final AppColors colors;
    /**
     * Selects the body in invoke: 0 for the item summary, and any other value for the note
     * section.
     */
    public final int kind;

    public RedeemOrderDetails(PointRedemptionOrder pointRedemptionOrder, AppColors appColors, int i) {
        this.kind = i;
        this.order = pointRedemptionOrder;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer permits skipping. When it skips, skipToGroupEnd keeps the previous
                // output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PointRedemptionOrder order = this.order;
                    String imageUrl = order.itemImageUrl;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Each branch opens a replace group under its own key. A switch between having
                    // and lacking an image URL then swaps the whole group instead of mismatching
                    // slots.
                    if (imageUrl != null) {
                        composer.startReplaceGroup(548651271);
                        String itemImageUrl = order.itemImageUrl;
                        String itemName = order.itemName;
                        // The image is cropped into a 16:9 box with 10-unit rounded corners and
                        // uses the item name as its description. A 12-unit spacer follows it.
                        ImageComposables.remoteImage(itemImageUrl, itemName,
                                Clipping.clip(AnimatedLayoutKt.aspectRatio(
                                        androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1.7777778f),
                                        RoundedShapes.rounded(10)),
                                ContentScales.crop, composer, 1572864, 4024);
                        ColumnLayout.spacerAndEnd(modifier, 12, composer, false);
                    } else {
                        composer.startReplaceGroup(543872683);
                        // The empty branch closes its group at once, so group starts and ends stay
                        // paired.
                        composer.end(false);
                    }
                    String itemName = order.itemName;
                    CompositionLocal localTypography = ContentThemeProvider.localTypography;
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).title;
                    FontWeight semiBold = FontWeight.semiBold;
                    AppColors colors = this.colors;
                    Text.text(itemName, null, colors.textPrimary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 65498);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 4));
                    // The cost line sits 4 units below the title. It wraps pointsCost between a
                    // prefix and a suffix and uses the brand color.
                    String cost = Shortcuts.wrap(order.pointsCost, "消耗 ", " 积分");
                    TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).body;
                    Text.text(cost, null, colors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every kind other than 0 lands here. The note sits 6 units below its section
                    // title, in the secondary text color and body style.
                    RedemptionOrderScreens.OrderSectionTitle("商家备注", composer, 6);
                    AnimatedLayoutKt.spacer(composer,
                            androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, 6));
                    String adminNote = this.order.adminNote;
                    TextStyle bodyStyle = ((AppTypography) composer.consume(ContentThemeProvider.localTypography)).body;
                    Text.text(adminNote, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
