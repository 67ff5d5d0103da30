// Stands in for androidx.navigation.NavOptionsBuilder.
package z4;

public class NavOptionsBuilder extends h0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;

    @Override
    public g0_2 build() {
        return new g0_2(b || launchSingleTop, c || restoreState, d, e, f, g);
    }
}
