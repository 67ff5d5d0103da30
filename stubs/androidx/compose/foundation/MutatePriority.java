// Stand-in for Compose's MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority implements app.ui.modifier.MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
