package app.status;

import java.util.ArrayList;
import java.util.List;

/**
 * The restart lambdas of the status page cards: each runs its composable again with the same
 * arguments. Kind 23 a maintenance card, 24 the monitor list, 25 one monitor, 26 a row of uptime
 * bars.
 */
public final class StatusRestartLambda implements hf.Function2 {
    public final int changed;
    public final Object value;
    public final Object modifier;
    public final int kind;

    public StatusRestartLambda(int changed, Object value, Object modifier, int kind) {
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = h1.s_2.K(changed | 1);
        switch (kind) {
            case 23:
                MaintenanceCard.renderMaintenance((app.init.MaintenanceStatus) value, (v1.r_2) modifier, composer, flags);
                break;
            case 24:
                MonitorPanel.renderMonitors((List) value, (v1.r_2) modifier, composer, flags);
                break;
            case 25:
                MonitorPanel.renderMonitor((app.init.StatusHistory) value, (v1.r_2) modifier, composer, flags);
                break;
            default:
                UptimeBarRow.UptimeBars((ArrayList) value, (ui.Modifier2) modifier, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
