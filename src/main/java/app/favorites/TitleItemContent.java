/*
 * Renders one item of a lazy list from its scope, index, composer and change flags. Kind 0 draws a
 * `BookshelfEntry` card with two remembered click callbacks. Every other kind draws a
 * `ComicDetail` as a node holding a clickable cover card, a spacer and a caption produced by
 * `titleSelector`. Both paths compare the arguments against the caller's change flags so the body
 * can be skipped when nothing changed.
 */
package app.favorites;

import androidx.compose.foundation.layout.b_2;

import app.init.BookshelfEntry;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.ui2.ComicIdSelector;

import com.obnetor.xfmanga.data.model.ComicDetail;

import g3.n0_2;

import h1.m1_2;

import hf.Function0;
import hf.Function1;

import java.util.List;

import re.Unit;

import sj.IconCache;

public final class TitleItemContent implements hf.Function4 {
    public final List details;
    /**
     * Used in two different ways. In kind 0 it is called with the entry id when the second
     * callback fires; in the other kind it maps a `ComicDetail` to its caption text.
     */
    public final Function1 titleSelector;

    public final Function1 onClick;

    public final int kind;

    public TitleItemContent(List details, Function1 onClick, Function1 titleSelector, int kind) {
        this.kind = kind;
        this.details = details;
        this.onClick = onClick;
        this.titleSelector = titleSelector;
    }

    @Override
    public final Object l(
        Object scope,
        Object index,
        Object composer,
        Object flags
    ) {
        switch (kind) {
            case 0: {
                f0.l_2 itemScope = (f0.l_2) scope;
                int i = ((Number) index).intValue();
                h1.r_2 composition = (h1.r_2) composer;
                int currentFlags = ((Number) flags).intValue();
                int changed = currentFlags;

                // Bits 6 describe the scope argument and bits 0x30 the index. When the caller has
                // not decided either, the composer is asked: 4 or 0x20 means changed, 2 or 0x10
                // means the same.
                if ((currentFlags & 6) == 0) {
                    changed |= composition.f(itemScope) ? 4 : 2;
                }

                if ((currentFlags & 0x30) == 0) {
                    changed |= composition.d(i) ? 0x20 : 0x10;
                }

                // Skipping is possible only when the 0x80 bit arrives set and both arguments are
                // the same. For example, 0x80 | 0x02 | 0x10 = 0x92. `T` is given this together
                // with the low bit and decides whether the body runs or is skipped through `W`.
                boolean isSkipping = (changed & 0x93) == 0x92;
                if (composition.T(changed & 1, !isSkipping)) {
                    BookshelfEntry item = (BookshelfEntry) this.details.get(i);

                    // Opens a group with a fixed key; the `p(false)` call after the card closes
                    // it.
                    composition.c0(159480135);
                    boolean pushSelectorRef = composition.f(this.onClick);
                    boolean pushProductRef = composition.f(item);

                    Object onFirst = composition.Q();
                    h1.f_2 empty = h1.m_2.a;
                    // The callback is rebuilt only when `onClick` or the entry changed, or when
                    // the slot is still empty. Otherwise the instance stored by `n0` is reused
                    // across recompositions.
                    if (pushSelectorRef || pushProductRef || onFirst == empty) {
                        onFirst = new ValueCallback(this.onClick, item, 0);
                        composition.n0(onFirst);
                    }
                    Function0 onClickCallback = (Function0) onFirst;

                    Function1 stableSelectorRef = this.titleSelector;
                    boolean pushSelectorFlow = composition.f(stableSelectorRef);
                    boolean pushProductFlow = composition.f(item);

                    Object onSecond = composition.Q();
                    if (pushSelectorFlow || pushProductFlow || onSecond == empty) {
                        onSecond = new ValueCallback(stableSelectorRef, item, 1);
                        composition.n0(onSecond);
                    }
                    Function0 onSecondCallback = (Function0) onSecond;

                    // The second callback passes the entry id to `titleSelector`, with kind 1 in
                    // `ValueCallback`.
                    app.metadata2.UiComponentsKt.BookshelfItemCard(item, onClickCallback, onSecondCallback, null, null, composition, 0);
                    composition.p(false);
                } else {
                    composition.W();
                }
                return Unit.a;
            }
            default: {
                f0.l_2 itemScope = (f0.l_2) scope;
                int i = ((Number) index).intValue();
                h1.r_2 composition = (h1.r_2) composer;
                int currentFlags = ((Number) flags).intValue();
                int changed = currentFlags;

                if ((currentFlags & 6) == 0) {
                    changed |= composition.f(itemScope) ? 4 : 2;
                }

                if ((currentFlags & 0x30) == 0) {
                    changed |= composition.d(i) ? 0x20 : 0x10;
                }

                boolean isSkipping = (changed & 0x93) == 0x92;
                if (composition.T(changed & 1, !isSkipping)) {
                    ComicDetail product = (ComicDetail) this.details.get(i);

                    composition.c0(1189398950);
                    v1.o_2 baseModifier = v1.o_2.a;
                    v1.r_2 boxModifier = c0.c_2.E(baseModifier, 2, 0.0f, 2);

                    c0.z_2 measureLayout = c0.x_2.a(c0.i_2.c, v1.c_2.m, composition, 0);

                    int compositeKeyHash = Long.hashCode(composition.T);
                    m1_2 buffer = composition.l();

                    v1.r_2 composedParams = v1.a_2.c(composition, boxModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 applier = v2.f_2.b;

                    // Starts a layout node. While inserting (`S`), a new node is created with the
                    // applier; otherwise the existing node is reused. The following `H`/`y`/`D`
                    // calls then set its measure policy, locals, key hash and modifier.
                    composition.g0();
                    if (composition.S) {
                        composition.k(applier);
                    } else {
                        composition.q0();
                    }

                    h1.s_2.H(composition, v2.f_2.f, measureLayout);
                    h1.s_2.H(composition, v2.f_2.e, buffer);
                    h1.s_2.y(composition, compositeKeyHash, v2.f_2.g);
                    h1.s_2.D(composition, v2.f_2.h);
                    h1.s_2.H(composition, v2.f_2.d, composedParams);

                    String title = product.title;
                    String primaryImage = product.coverUrl;
                    // Falls back to `posterUrl` when there is no cover; both may be null, in which
                    // case the card receives null.
                    if (primaryImage == null) {
                        primaryImage = product.posterUrl;
                    }

                    Function1 clickHandler = this.onClick;
                    // The `|` operator makes sure both change checks run and are recorded, even
                    // when the first one already reports a change.
                    boolean changedClick = composition.f(clickHandler) | composition.h(product);

                    Object onClick = composition.Q();
                    if (changedClick || onClick == h1.m_2.a) {
                        onClick = new ComicIdSelector(clickHandler, product, 0);
                        composition.n0(onClick);
                    }

                    CardWidgets.clickableCard(title, primaryImage, (Function0) onClick, null, null, 0.0f, false, 0, composition, 0, 0xF8);

                    c0.c_2.h(composition, b_2.f(baseModifier, 4));

                    // The caption uses the caption text style and secondary colour taken from the
                    // current theme locals.
                    String subtitleText = (String) this.titleSelector.g(product);
                    n0_2 caption = ((AppTypography) composition.j(ContentThemeProvider.LocalContentShape)).caption;
                    long textColor = ((AppColors) composition.j(ContentThemeProvider.LocalContentColor)).textSecondary;

                    e1.v4_2.a(
                        subtitleText,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        caption,
                        composition,
                        0,
                        0,
                        65530
                    );

                    // Closes the layout node first and then the outer group, in reverse order of
                    // opening; swapping them would unbalance the composer's groups.
                    composition.p(true);
                    composition.p(false);
                } else {
                    composition.W();
                }
                return Unit.a;
            }
        }
    }
}
