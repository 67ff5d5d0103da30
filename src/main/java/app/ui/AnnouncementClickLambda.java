package app.ui;

import android.content.Context;

/**
 * The open action of an announcement (it is handed the announcement's link or id): a web link
 * opens in a custom tab in the theme's primary colour; anything else goes to onItemClick.
 */
public final class AnnouncementClickLambda implements hf.Function1 {
    public final Context context;
    public final app.theme.AppColors colors;
    public final hf.k onItemClick;
    public final int kind;

    public AnnouncementClickLambda(Context context, app.theme.AppColors colors, hf.k onItemClick, int kind) {
        this.context = context;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        String text = target == null ? null : target.toString();
        if (text != null && (text.startsWith("http://") || text.startsWith("https://"))) {
            app.core.CustomTabsLauncher.openUrl(context, text, new c2.w_2(colors.primary));
        } else {
            onItemClick.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
