// Stand-in for the Compose runtime composable.ActionHandler.
package composable;

public class ActionHandler {
}
