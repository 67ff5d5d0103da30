// Stands in for androidx.navigation.compose.ComposeNavigator under its renamed name.
package a5;

public class i_2 extends z4.r0_2 {
    public i_2() {
        super("composable");
    }
}
