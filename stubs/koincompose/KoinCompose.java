// Stand-in for Koin's Compose entry points (koin-compose, an AAR): the current scope is Koin's root
// scope, and a view model is resolved from that scope once per view-model store and kept there.
package koincompose;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

public final class KoinCompose {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private KoinCompose() {
    }

    /** currentKoinScope(): Koin's root scope. */
    public static qk.a_2 currentScope(Object composer) {
        return qk.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** resolveViewModel(class, store, key, extras, scope, parameters) */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object vmClass, Object store, String key, Object extras, Object scope, Object parameters) {
        kotlin.reflect.KClass<?> k = qk.a_2.kclass(vmClass);
        String id = (key != null ? key + ":" : "") + kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getName();
        Object owner = store != null ? store : KoinCompose.class;
        synchronized (STORES) {
            Map<String, Object> models = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object vm = models.get(id);
            if (vm == null) {
                Object params = parameters == null ? null : ((Function0<Object>) parameters).invoke();
                qk.a_2 s = scope != null ? qk.a_2.of(scope instanceof qk.KoinScope ? ((qk.KoinScope) scope).getScope() : scope)
                        : currentScope(null);
                vm = s.c(k, params == null ? nk.a_2.empty() : params);
                models.put(id, vm);
            }
            return (T) vm;
        }
    }

    /** defaultExtras(owner): the extras are not read here; the owner stands for them. */
    @SuppressWarnings("unchecked")
    public static <T> T defaultExtras(Object owner) {
        return null;
    }
}
