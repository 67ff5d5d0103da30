// Stand-in for a library's renamed listener under the name coordination.Coordinator: it takes the signals sent to it.
package coordination;

public interface Coordinator {
    void accept(signals.Signal signal);
}
