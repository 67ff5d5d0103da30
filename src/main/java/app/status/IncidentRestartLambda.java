package app.status;

/** The restart lambda of an incident card: runs IncidentComposables.renderIncident again with the caller's flags. */
public final class IncidentRestartLambda implements hf.Function2 {
    public final int changed;
    public final app.init.StatusIncident incident;
    public final v1.r_2 modifier;

    public IncidentRestartLambda(int changed, app.init.StatusIncident incident, v1.r_2 modifier) {
        this.changed = changed;
        this.incident = incident;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        IncidentComposables.renderIncident(incident, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
