// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package li;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
