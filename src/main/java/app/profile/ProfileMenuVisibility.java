/*
 * Shows a fixed-height grid of badge items inside an animated-visibility block: kind 0 lays out
 * four columns in a 280 high area, and any other kind two columns in a 320 high area, both with 12
 * spacing on each axis and 16 as the fourth padding value. The grid's content is a
 * BadgeGridContent built from the same list and state holder and given the same kind, kept in the
 * composer's slot until the list or state is reported changed.
 */
package app.profile;

import c0.x1_2;

import h1.y0;

import java.util.List;

import re.b0_2;

import t.x_2;

/** Grid content shown inside an animated visibility block. */
public final class ProfileMenuVisibility implements hf.Function3 {
    /**
     * 0 picks the four-column grid; any other value picks two columns and is handed to
     * BadgeGridContent as kind 1.
     */
    public final int kind;
    public final List items;
    public final y0 state;

    public ProfileMenuVisibility(List list, y0 y, int i) {
        this.kind = i;
        this.items = list;
        this.state = y;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        x_2 visibilityScope = (x_2) receiver;
        h1.r_2 composer = (h1.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    ((Integer) flagsArg).getClass();
                    jf.k.f(visibilityScope, "$this$AnimatedVisibility");
                    f0.b_2 columns = new f0.b_2(4);
                    x1_2 contentPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, 16, 7);
                    float spacing = 12;
                    c0.g_2 rowArrangement = c0.i_2.g(spacing);
                    c0.g_2 columnArrangement = c0.i_2.g(spacing);
                    v1.r_2 gridModifier = androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 280);
                    List items = this.items;
                    boolean itemsChanged = composer.h(items);
                    y0 state = this.state;
                    // The non-short-circuit | makes composer.f run on the state even when the list
                    // check has already reported a change.
                    boolean invalid = itemsChanged | composer.f(state);
                    Object content = composer.Q();
                    // A new BadgeGridContent replaces the stored one when either check reports a
                    // change or the slot holds the h1.m_2.a marker; otherwise the lambda stored on
                    // an earlier pass is reused.
                    if (invalid || content == h1.m_2.a) {
                        content = new BadgeGridContent(items, state, 0);
                        composer.n0(content);
                    }
                    kk.c_2.f(columns, gridModifier, null, contentPadding, columnArrangement, rowArrangement, null, false,
                            null, (hf.k) content, composer, 1772592, 916);
                    break;
                }
            default:
                {
                    ((Integer) flagsArg).getClass();
                    jf.k.f(visibilityScope, "$this$AnimatedVisibility");
                    f0.b_2 columns = new f0.b_2(2);
                    x1_2 contentPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, 16, 7);
                    float spacing = 12;
                    c0.g_2 rowArrangement = c0.i_2.g(spacing);
                    c0.g_2 columnArrangement = c0.i_2.g(spacing);
                    v1.r_2 gridModifier = androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 320);
                    List items = this.items;
                    boolean itemsChanged = composer.h(items);
                    y0 state = this.state;
                    boolean invalid = itemsChanged | composer.f(state);
                    Object content = composer.Q();
                    if (invalid || content == h1.m_2.a) {
                        content = new BadgeGridContent(items, state, 1);
                        composer.n0(content);
                    }
                    kk.c_2.f(columns, gridModifier, null, contentPadding, columnArrangement, rowArrangement, null, false,
                            null, (hf.k) content, composer, 1772592, 916);
                    break;
                }
        }
        return b0_2.a;
    }
}
