// Stand-in for an interaction (a press or focus end) under a readable name.
package flow;

public class FlowItem implements app.flow.j_2 {
}
