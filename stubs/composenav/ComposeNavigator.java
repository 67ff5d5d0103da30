// Stands in for androidx.navigation.compose.ComposeNavigator.
package composenav;

public class ComposeNavigator extends a5.i_2 {
}
