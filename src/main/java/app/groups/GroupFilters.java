package app.groups;

import app.favorites.FavoriteGroupChip;
import app.favorites.FavoriteGroupFilter;

import java.util.List;

/**
 * The favourites group filter row of the bookshelf: one chip per group (its label and count, the
 * selected one marked; a click hands the group's filter to onFilterSelected), then the chip that
 * opens the group management sheet.
 */
public final class GroupFilters {
    private GroupFilters() {
    }

    public static final void FilterRow(List filters, FavoriteGroupFilter selected, kotlin.jvm.functions.Function1 onFilterSelected,
            hf.a_2 onManage, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.c0(2136617337);
        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(8), v1.c_2.k, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        h1.m1_2 localMap = composer.l();
        v1.r_2 base = modifier instanceof v1.r_2 ? (v1.r_2) modifier : v1.o_2.a;
        v1.r_2 rowModifier = v1.a_2.c(composer, c0.c_2.E(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 16, 0, 2));
        composer.g0();
        if (composer.S) {
            composer.k(v2.f_2.b);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, hashCode, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, rowModifier);
        for (int i = 0; i < filters.size(); i++) {
            FavoriteGroupChip chip = (FavoriteGroupChip) filters.get(i);
            composer.c0(i);
            hf.a_2 select = () -> {
                onFilterSelected.invoke(chip.filter);
                return kotlin.Unit.INSTANCE;
            };
            app.work.a0_2.c(chip.label, chip.count, chip.filter.equals(selected), select, composer, 0);
            composer.p(false);
        }
        app.work.a0_2.c("管理", 0, false, onManage, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
