/*
 * Draws the three notification rows in a fixed order: ticket, comic update, points change. Each
 * row reads its checked value from the stored state and hands its own callback to the switch. The
 * label takes the primary text colour and the body style from the stored theme values. A switch
 * does not change the state itself; it only reports the new value to its callback.
 */
package app.binding;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The content of the notification settings card: one switch per WeChat notification (ticket
 * replies, comic updates, points changes), each calling its callback with the new value.
 */
public final class NotifySettingsLambda implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final hf.k onTicketChange;
    public final AppTypography typography;
    public final AppColors colors;
    public final hf.k onComicUpdateChange;
    public final hf.k onPointsChange;

    public NotifySettingsLambda(WeChatBindingUiState state, Object onTicketChange, AppTypography typography, AppColors colors,
            Object onComicUpdateChange, Object onPointsChange) {
        this.state = state;
        this.onTicketChange = (hf.k) onTicketChange;
        this.typography = typography;
        this.colors = colors;
        this.onComicUpdateChange = (hf.k) onComicUpdateChange;
        this.onPointsChange = (hf.k) onPointsChange;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The rows are drawn only when this check on the low two bits of changed passes; otherwise
        // the composer's W is called and nothing is drawn.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            row("\u5de5\u5355\u56de\u590d\u901a\u77e5", state.ticketNotifyEnabled, onTicketChange, composer);
            row("\u6f2b\u753b\u66f4\u65b0\u901a\u77e5", state.comicUpdateNotifyEnabled, onComicUpdateChange, composer);
            row("\u79ef\u5206\u53d8\u52a8\u901a\u77e5", state.pointsChangeNotifyEnabled, onPointsChange, composer);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the label text first, then the switch, so the toggle always follows its own label in
     * each row.
     */
    private void row(String label, boolean checked, hf.k onChange, h1.r_2 composer) {
        app.coroutines.v4_2.a(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body,
                composer, 0, 0, 65530);
        app.ui.CardWidgets.ToggleSwitch(checked, onChange, null, true, composer, 0, 4);
    }
}
