// Stands in for androidx.activity.OnBackPressedDispatcherOwner under a readable name.
package backpress;

public interface BackPressedOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
