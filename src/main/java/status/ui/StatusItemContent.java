/*
 * Renders the element of items at the given index as a card, choosing the card by kind: kinds 0
 * and 3 cast the element to StatusIncident and render an incident, kinds 1 and 2 cast it to
 * MaintenanceStatus and render a maintenance card, and any other kind takes the incident branch.
 * Before the composer chooses between rendering and the else path, the flag word is completed from
 * the item scope and the index.
 */
package status.ui;

import java.util.List;

import app.init.MaintenanceStatus;
import app.init.StatusIncident;
import app.status.IncidentComposables;
import app.status.MaintenanceCard;

/**
 * The row of a status page list at an index, by the list it shows: 0 history incidents, 1
 * history maintenance windows, 2 current maintenance windows, 3 current incidents. Incidents are
 * incident cards, maintenance windows maintenance cards; each list keeps its own group key.
 */
public final class StatusItemContent implements hf.Function4 {
    public final List items;
    public final int kind;

    public StatusItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int flags = ((Number) changedArg).intValue();
        // Bits 6 and 48 are filled only when the caller left them zero; for example, flags 0 with
        // both composer answers false becomes 2 | 16 = 18.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Here 18 & 147 is 18, not 146, so the second argument is true; it is false only when bits
        // 2, 16 and 128 are all set.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // An index outside items makes get throw IndexOutOfBoundsException.
            Object item = items.get(index);
            switch (kind) {
                case 0:
                    composer.c0(-887_622_986);
                    IncidentComposables.renderIncident((StatusIncident) item, null, composer, 0);
                    break;
                case 1:
                    composer.c0(-1_885_774_921);
                    MaintenanceCard.renderMaintenance((MaintenanceStatus) item, null, composer, 0);
                    break;
                case 2:
                    composer.c0(124_743_418);
                    MaintenanceCard.renderMaintenance((MaintenanceStatus) item, null, composer, 0);
                    break;
                default:
                    composer.c0(1_122_895_353);
                    IncidentComposables.renderIncident((StatusIncident) item, null, composer, 0);
                    break;
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
