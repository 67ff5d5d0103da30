// Stands in for kotlinx.coroutines' DeferredCoroutine (what async answers) under a renamed name.
package li;

public interface g0_2 extends f0_2 {
}
