package content;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** The texts the redemption dialogs show about one item. */
public final class ItemTexts {
    private ItemTexts() {
    }

    /** The item's name, its description when it has one, its cost, its stock when limited, and the user's balance. */
    public static void describe(PointRedemptionItem item, int points, runtime.Composer composer) {
        text(item.name, composer);
        if (item.description != null && !item.description.trim().isEmpty()) {
            text(item.description, composer);
        }
        text("所需积分：" + item.cost, composer);
        if (item.stock != null) {
            text(item.isSoldOut() ? "已兑完" : "剩余库存：" + item.stock, composer);
        }
        text("当前积分：" + points, composer);
    }

    static void text(String value, runtime.Composer composer) {
        app.coroutines.Text.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
