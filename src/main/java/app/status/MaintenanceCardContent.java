/*
 * Holds six values and replays them into StatusBanner.ServiceStatusBanner whenever it is invoked
 * as a two-argument function with a composer.
 */
package app.status;

import h1.s_2;

import hf.n_2;

import re.b0_2;

import v1.r_2;

public final class MaintenanceCardContent implements hf.Function2 {
    public final boolean $startExpanded;
    public final int $ua;
    public final boolean $ipVisible;
    public final boolean $expanded;
    public final String $ipLabel;
    public final ui.Modifier2 $modifier;

    public MaintenanceCardContent(boolean startExpanded, int ua, boolean ipVisible, boolean expanded, String ipLabel, ui.Modifier2 modifier, int flags) {
        this.$startExpanded = startExpanded;
        this.$ua = ua;
        this.$ipVisible = ipVisible;
        this.$expanded = expanded;
        this.$ipLabel = ipLabel;
        this.$modifier = modifier;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        h1.r_2 composerImpl = (h1.r_2) composer;
        int updatedFlags = s_2.K(1);
        StatusBanner.ServiceStatusBanner(this.$startExpanded, this.$ua, this.$ipVisible, this.$expanded, this.$ipLabel, this.$modifier, composerImpl, updatedFlags);
        return b0_2.a;
    }
}
