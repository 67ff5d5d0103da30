// Stands in for androidx.navigation.compose.DialogNavigator under its renamed name.
package a5;

public class t_2 extends z4.r0_2 {
    public t_2() {
        super("dialog");
    }
}
