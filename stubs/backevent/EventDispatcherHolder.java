// Stands in for the pair of back dispatchers a BackHandler registers with: the navigation-event
// dispatcher and the activity's OnBackPressedDispatcher (either may be missing).
package backevent;

public final class EventDispatcherHolder {
    public final navigationevent.NavigationEventDispatcher navigationEventDispatcher;
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    public EventDispatcherHolder(navigationevent.NavigationEventDispatcher navigationEventDispatcher,
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
    }
}
