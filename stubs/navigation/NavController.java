// Stands in for androidx.navigation.NavController under another name.
package navigation;

public interface NavController extends nav.NavController {
}
