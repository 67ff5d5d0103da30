package app.ui;

import app.theme.AppColors;

import java.util.List;

/**
 * The badge picker's body (kind 18): the empty placeholder without badges, else the badge list,
 * where a click picks the badge (the pick is saved from the top bar).
 */
public final class BadgeScreenContent implements hf.Function3 {
    public final AppColors colors;
    public final h1.y0 selectedId;
    public final h1.w2_2 uiState;
    public final int kind;

    public BadgeScreenContent(AppColors colors, h1.y0 selectedId, h1.w2_2 uiState, int kind) {
        this.colors = colors;
        this.selectedId = selectedId;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        app.profile.ProfileUiState state = (app.profile.ProfileUiState) uiState.getValue();
        List badges = state.badges;
        if (badges == null || badges.isEmpty()) {
            app.profile.ProfileScreens.EmptyBadgesPlaceholder(0, composer);
        } else {
            app.profile.ProfileScreens.BadgeList(badges, state.isSaving, (Long) selectedId.getValue(), new Pick(selectedId),
                    composer, 0);
        }
        return re.b0_2.a;
    }

    /** A badge's click: its id becomes the pick. */
    static final class Pick implements hf.Function1 {
        final h1.y0 selectedId;

        Pick(h1.y0 selectedId) {
            this.selectedId = selectedId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object id) {
            selectedId.setValue(id);
            return re.b0_2.a;
        }
    }
}
