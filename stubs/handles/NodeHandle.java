// Stand-in for the Compose runtime's composition of a precomposed slot (renamed): done once disposed; handles requests.
package handles;

public interface NodeHandle {
    boolean isDone();

    /** Handles the request inside the slot; true when it was handled. */
    boolean process(binding.BindingStateUnbound request);

    void dispose();
}
