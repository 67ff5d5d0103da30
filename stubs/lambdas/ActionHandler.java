// Stand-in for the Compose runtime composable lambda with a receiver under the name lambdas.ActionHandler (see p1.ActionHandler).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ActionHandler extends p1.ActionHandler {
}
