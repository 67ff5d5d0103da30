// Stands in for kotlinx.coroutines.ThreadContextElement under a renamed name.
package threadcontext;

public interface ThreadLocalElement extends kotlinx.coroutines.ThreadContextElement<Object>, coroutines.ContextElement {
}
