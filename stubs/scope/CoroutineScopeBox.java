// Stand-in for a class of a library under a renamed name; members from its callers.
package scope;

public class CoroutineScopeBox {
}
