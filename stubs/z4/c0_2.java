// Stands in for androidx.navigation.NavGraphNavigator under its renamed name.
package z4;

public class c0_2 extends r0_2 {
    public c0_2() {
        super("navigation");
    }
}
