// Stand-in for a Compose node owner under a readable name: the view the nodes are shown in.
package fc;

public class NodeHost {
    public final Object view;

    public NodeHost(Object view) {
        this.view = view;
    }
}
