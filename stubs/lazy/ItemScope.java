// Stand-in for Compose's LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope extends app.flow2.ItemScope {
}
