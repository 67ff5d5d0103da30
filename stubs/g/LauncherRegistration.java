// Stand-in for androidx.activity.result's registered launcher under a readable name: the registry, the key and the contract.
package g;

public class LauncherRegistration {
    public final c.RegistryState registry;
    public final String key;
    public final Object contract;

    public LauncherRegistration(c.RegistryState registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
