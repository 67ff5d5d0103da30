// Stands in for androidx.navigation.NavController.OnDestinationChangedListener under its renamed name.
package z4;

public interface o_2 extends OnDestinationChangedListener {
}
