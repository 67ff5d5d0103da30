// Stand-in for Compose's MutatePriority under the renamed name app.ui.modifier.c1 (its values: Default, UserInput, PreventUserInput).
package app.ui.modifier;

public interface c1 extends MutatePriority {
}
