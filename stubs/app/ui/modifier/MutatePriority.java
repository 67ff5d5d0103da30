// Stand-in for Compose's MutatePriority under the name app.ui.modifier.MutatePriority (the enum values have it).
package app.ui.modifier;

public interface MutatePriority {
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
