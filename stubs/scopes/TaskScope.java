// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope: the li one.
package scopes;

public interface TaskScope extends li.a0_2 {
}
