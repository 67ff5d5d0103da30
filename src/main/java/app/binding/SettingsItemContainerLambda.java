/*
 * Draws one notification switch inside a settings item container, choosing by kind which flag of
 * the shared WeChatBindingUiState to show. Kind 0 shows the points-change flag, 1 the comic-update
 * flag, and any other value the ticket flag. All three branches hand the same content callback to
 * CardWidgets.settingsSwitch. Each branch draws the switch only when the composer's T check passes
 * and calls W otherwise.
 */
package app.binding;

import app.ui.CardWidgets;

public final class SettingsItemContainerLambda implements hf.Function3 {

    public final int kind;
    public final WeChatBindingUiState state;
    /**
     * One callback shared by every kind and handed to the switch unchanged.
     */
    public final hf.k content;

    public SettingsItemContainerLambda(WeChatBindingUiState state, hf.k content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        c0.e2_2 scope = (c0.e2_2) first;
        h1.r_2 composer = (h1.r_2) second;
        int changed = (Integer) third;
        if(kind != 0) {
            if(kind != 1) {
                jf.k.f(scope, "$this$SettingsItemContainer");
                // The mask here is 17, not the 3 used by the two-argument lambdas. A changed value
                // of 16 makes the second argument false, while 17 or 0 make it true.
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    CardWidgets.settingsSwitch(this.state.ticketNotifyEnabled, this.content, null, false, composer, 0, 12);
                } else {
                    composer.W();
                }

            } else {
                jf.k.f(scope, "$this$SettingsItemContainer");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    CardWidgets.settingsSwitch(this.state.comicUpdateNotifyEnabled, this.content, null, false, composer, 0, 12);
                } else {
                    composer.W();
                }

            }
        } else {
            jf.k.f(scope, "$this$SettingsItemContainer");
            if(composer.T(changed & 1, (changed & 17) != 16)) {
                CardWidgets.settingsSwitch(this.state.pointsChangeNotifyEnabled, this.content, null, false, composer, 0, 12);
            } else {
                composer.W();
            }
        }

        return re.b0_2.a;
    }
}
