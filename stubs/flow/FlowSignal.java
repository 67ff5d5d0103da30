// Stand-in for an interaction (a drag or hover end) under a readable name.
package flow;

public class FlowSignal implements app.flow.j_2 {
}
