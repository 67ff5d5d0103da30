package app.status;

import java.util.ArrayList;
import java.util.List;

/** A monitor's heartbeat history as a row of bars, one per history cell (UptimeBarRow's bars). */
public final class HeartbeatBar {
    private HeartbeatBar() {
    }

    public static void render(List history, Object modifier, h1.r_2 composer, int changed) {
        ArrayList cells = history instanceof ArrayList ? (ArrayList) history : new ArrayList(history);
        UptimeBarRow.UptimeBars(cells, (ui.Modifier2) modifier, composer, changed);
    }
}
