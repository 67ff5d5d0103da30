// Stand-in for Compose's MutatePriority under the renamed name w.c1 (its values: Default, UserInput, PreventUserInput).
package w;

public interface c1 extends app.ui.modifier.MutatePriority {
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
