package app.keyfns;

/**
 * The key of a status page row, from its item: kinds 13 and 14 are maintenance windows (history,
 * current), 15 and 16 incidents (current, history). The kind is part of the key, so that an
 * incident and a maintenance window with the same id stay distinct in one list.
 */
public final class ItemKeyFunction implements app.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return "history_maintenance_" + ((app.init.MaintenanceStatus) item).id;
            case 14:
                return "maintenance_" + ((app.init.MaintenanceStatus) item).id;
            case 15:
                return "incident_" + ((app.init.StatusIncident) item).id;
            default:
                return "history_incident_" + ((app.init.StatusIncident) item).id;
        }
    }
}
