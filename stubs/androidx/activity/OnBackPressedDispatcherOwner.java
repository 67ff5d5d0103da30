// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.w_2, backpress.BackPressedOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
