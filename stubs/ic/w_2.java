// Stand-in for supabase-kt's AuthImpl (renamed): i its events, f its configuration, B(status) sets the session
// status (a served StateFlow); p the marker of a stable status.
package ic;

public class w_2 implements c_2 {
    public static final int p = 0;

    public final EventSink i = new EventSink();
    public final AuthConfigValues f = new AuthConfigValues();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(nc.m_2.a);

    /** Sets the session status. */
    public void B(nc.p_2 newStatus) {
        status.setValue(newStatus);
    }
}
