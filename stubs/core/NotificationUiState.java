// Stand-in for a mutable index holder under a readable name: start, -1 while unset.
package core;

public class NotificationUiState {
    public int start = -1;
}
