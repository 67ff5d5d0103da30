// Stand-in for Koin's Compose entry points (koin-compose, an AAR): the current scope is Koin's root
// scope, and a view model is resolved from that scope once per view-model store and key and kept in that store.
package koincompose;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

public final class KoinCompose {
    private static final ViewModelStore APP_STORE = new ViewModelStore();

    private KoinCompose() {
    }

    /** currentKoinScope(): Koin's root scope. */
    public static qk.a_2 currentScope(Object composer) {
        return qk.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /**
     * resolveViewModel(class, store, key, extras, scope, parameters): the view model kept in the owner's store under
     * the key (else the class name), created from the scope with the parameters when the store has none. With no
     * store the owner is the one composing now (LocalViewModelStoreOwner), else the application's own store.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        kotlin.reflect.KClass<?> k = qk.a_2.kclass(vmClass);
        String id = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getName();
        ViewModelStore owner = store instanceof ViewModelStore ? (ViewModelStore) store : currentStore();
        synchronized (owner) {
            androidx.lifecycle.x0 vm = owner.get(id);
            if (vm == null) {
                Object params = parameters == null ? null : ((Function0<Object>) parameters).invoke();
                qk.a_2 s = scope != null ? qk.a_2.of(scope instanceof qk.KoinScope ? ((qk.KoinScope) scope).getScope() : scope)
                        : currentScope(null);
                vm = s.c(k, params == null ? nk.a_2.empty() : params);
                owner.put(id, vm);
            }
            return (T) vm;
        }
    }

    /** The store of the owner provided to what is composing now, else the application's own. */
    private static ViewModelStore currentStore() {
        androidx.lifecycle.e1_2 owner = x4.a_2.a(runtime.ComposerBase.current());
        return owner != null ? owner.getViewModelStore() : APP_STORE;
    }

    /** defaultExtras(owner): the extras are not read here; the owner stands for them. */
    @SuppressWarnings("unchecked")
    public static <T> T defaultExtras(Object owner) {
        return null;
    }
}
