/*
 * Adapts HomeScreenKt.ServiceStatusCard to a two-argument composable function, passing model,
 * onClick, modifier and color with s_2.K(385) as the changed value. Both switch branches on kind
 * make the identical call, and the flags constructor argument is not stored.
 */
package app.home.compose;

import h1.s_2;

import home.HomeServiceStatusUiState;

import re.b0_2;

import v1.r_2;

public final class StatusTextContent implements hf.Function2 {
    public final int kind;
    public final long color;
    public final HomeServiceStatusUiState model;
    public final r_2 modifier;
    public final hf.a_2 onClick;

    public StatusTextContent(HomeServiceStatusUiState model, hf.a_2 onClick, r_2 modifier, long color, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The incoming Integer is only null-checked through getClass and otherwise unused, so the
        // changed value is s_2.K(385) whatever the caller passed.
        switch (this.kind) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s_2.K(385);
                HomeScreenKt.ServiceStatusCard(this.model, this.onClick, this.modifier, this.color, composer, changed);
                return b0_2.a;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = s_2.K(385);
                HomeScreenKt.ServiceStatusCard(this.model, this.onClick, this.modifier, this.color, composer2, changed2);
                return b0_2.a;
        }
    }
}
