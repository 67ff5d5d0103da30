// Stand-in for androidx.activity.result's callback-and-contract pair kept by the registry under a readable name.
package g;

public class RegistryEntry {
    /** The callback the result is handed to (the state-backed adapter the launcher remembers). */
    public final Object callback;
    /** The contract that turns a result code and its data into the value the callback takes. */
    public final Object contract;

    public RegistryEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
