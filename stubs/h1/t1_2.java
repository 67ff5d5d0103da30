// Stand-in for the Compose runtime recomposer state.
package h1;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
