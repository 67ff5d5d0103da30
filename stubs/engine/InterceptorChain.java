// Stand-in for a class of Ktor client engine under a renamed name; members from its callers.
package engine;

public class InterceptorChain {

    /** Whether the placeholder came from the memory cache. */
    public boolean isPlaceholderCached;
}
