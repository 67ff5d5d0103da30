// Stand-in for kotlin-reflect's LazyScopeAdapter (renamed scopes.LazyScope): a member scope computed on first use.
package scopes;

public class LazyScope {
    public final storage.LockBasedStorage storage;
    public final base.LazyValue scope;

    public LazyScope(storage.LockBasedStorage storage, base.LazyValue scope) {
        this.storage = storage;
        this.scope = scope;
    }

    /** The scope, computed on first use. */
    public Object getWorkerScope() {
        return scope.getValue();
    }
}
