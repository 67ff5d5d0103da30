// Stands in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under a renamed name.
package ae;

public interface a_2 extends kotlinx.coroutines.CoroutineScope, li.a0_2, li.CoroutineScopeBox, li.CoroutineScope,
        app.coroutines.CoroutineScopeBox, coroutines.CoroutineScopeBox, scope.CoroutineScopeBox, async.CoroutineScope {
}
