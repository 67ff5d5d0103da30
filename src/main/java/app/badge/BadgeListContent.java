package app.badge;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.obnetor.xfmanga.data.model.UserBadge;

import java.util.List;

/**
 * The badge list: the valid badges, then under their own header the expired ones. A click on a
 * valid badge hands its badge id to onSelect; the selected one is marked.
 */
public final class BadgeListContent implements functions.Function1 {
    public final List active;
    public final List expired;
    public final AppTypography typography;
    public final AppColors colors;
    public final Long selectedId;
    public final boolean busy;
    public final hf.k onSelect;

    public BadgeListContent(List active, List expired, AppTypography typography, AppColors colors, Long selectedId,
            boolean busy, hf.k onSelect) {
        this.active = active;
        this.expired = expired;
        this.typography = typography;
        this.colors = colors;
        this.selectedId = selectedId;
        this.busy = busy;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        items(scope, active);
        if (!expired.isEmpty()) {
            scope.a("expired_header", null, new hf.o_2() {
                @Override
                public Object c(Object itemScope, Object composer, Object changed) {
                    material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{"已过期徽章", composer});
                    return re.b0_2.a;
                }
            });
            items(scope, expired);
        }
        return re.b0_2.a;
    }

    private void items(e0.k scope, List badges) {
        scope.r(badges.size(), new hf.k() {
            @Override
            public Object invoke(Object index) {
                return ((UserBadge) badges.get(((Number) index).intValue())).id;
            }
        }, null, new hf.p_2() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                UserBadge badge = (UserBadge) badges.get(((Number) index).intValue());
                boolean selected = selectedId != null && selectedId == badge.badgeId;
                app.profile.ProfileScreens.BadgeCard(badge, selected, busy, new Select(onSelect, badge.badgeId),
                        (h1.r_2) composer, 0);
                return re.b0_2.a;
            }
        });
    }

    /** A badge's click: its badge id goes to the list's onSelect. */
    static final class Select implements hf.a_2 {
        final hf.k onSelect;
        final long badgeId;

        Select(hf.k onSelect, long badgeId) {
            this.onSelect = onSelect;
            this.badgeId = badgeId;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(badgeId);
            return re.b0_2.a;
        }
    }
}
