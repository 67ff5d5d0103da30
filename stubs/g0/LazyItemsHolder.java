// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class LazyItemsHolder {
    public Object detached = null;
}
