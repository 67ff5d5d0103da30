// Stands in for androidx.navigationevent.NavigationEventDispatcherOwner.
package navigationevent;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
