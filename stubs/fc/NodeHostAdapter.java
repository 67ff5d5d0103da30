// Stand-in for the adapter over a Compose node owner under a readable name.
package fc;

public class NodeHostAdapter {
    public final NodeHost host;

    public NodeHostAdapter(NodeHost host) {
        this.host = host;
    }
}
