package app.taskcenter;

import app.home.compose.AnnouncementDisplayConfig;
import app.theme.AppTypography;
import com.obnetor.xfmanga.data.model.AnnouncementItem;

/**
 * The body of a home announcement card, shown while its visibility state is true: on the type's
 * colours, the title and the content (two lines, or all of it once expanded with "展开"), the whole
 * card opening the announcement; a dismissible one has "关闭", which hides the card and hands the id
 * to onDismiss.
 */
public final class AnnouncementCardContent implements hf.Function3 {
    public final AnnouncementDisplayConfig style;
    public final AnnouncementItem item;
    public final hf.a_2 onClick;
    public final AppTypography typography;
    public final h1.y0 expanded;
    public final hf.k onDismiss;
    public final h1.y0 visible;

    public AnnouncementCardContent(AnnouncementDisplayConfig style, AnnouncementItem item, hf.a_2 onClick, AppTypography typography,
            h1.y0 expanded, hf.k onDismiss, h1.y0 visible) {
        this.style = style;
        this.item = item;
        this.onClick = onClick;
        this.typography = typography;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        v1.r_2 card = lf.b_2.i(w.m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), this.style.backgroundColor, c2.f0_2.b),
                this.onClick);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), card, composer);
        app.coroutines.v4_2.a(this.item.getTitle(), null, this.style.textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                this.typography.title, composer, 0, 0, 0);
        String content = this.item.getContent();
        if (content != null && !content.trim().isEmpty()) {
            boolean open = Boolean.TRUE.equals(this.expanded.getValue());
            app.coroutines.v4_2.a(content, null, this.style.textColor, 0L, null, null, 0L, null, 0L, 2, true, open ? Integer.MAX_VALUE : 2,
                    0, null, this.typography.body, composer, 0, 0, 0);
            app.coroutines.u2_2.i(new Toggle(this.expanded), null, true, null, null, null,
                    new p1.c_2(new app.widgets.ActionContent(open ? "收起" : "展开", 3), 1, true), composer, 0, 0);
        }
        if (this.item.isDismissible()) {
            app.coroutines.u2_2.i(new Dismiss(this), null, true, null, null, null,
                    new p1.c_2(new app.widgets.ActionContent("关闭", 3), 2, true), composer, 0, 0);
        }
        composer.p(true);
        return re.b0_2.a;
    }

    /** Flips the expanded state. */
    static final class Toggle implements hf.Function0 {
        final h1.y0 expanded;

        Toggle(h1.y0 expanded) {
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            this.expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expanded.getValue())));
            return re.b0_2.a;
        }
    }

    /** Hides the card, then reports the dismissed id. */
    static final class Dismiss implements hf.Function0 {
        final AnnouncementCardContent card;

        Dismiss(AnnouncementCardContent card) {
            this.card = card;
        }

        @Override
        public final Object invoke() {
            this.card.visible.setValue(Boolean.FALSE);
            this.card.onDismiss.g(this.card.item.id);
            return re.b0_2.a;
        }
    }
}
