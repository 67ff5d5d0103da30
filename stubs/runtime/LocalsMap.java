// Stand-in for the Compose runtime composition local map (see runtime.LocalMapImpl).
package runtime;

public interface LocalsMap {
}
