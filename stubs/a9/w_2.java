// Stand-in for a renamed lifecycle observer lambda of androidx.navigation (the controller's host observer).
package a9;

public interface w_2 extends androidx.lifecycle.u_2 {
}
