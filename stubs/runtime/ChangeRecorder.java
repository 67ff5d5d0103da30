// Stand-in for the Compose runtime runtime.ChangeRecorder.
package runtime;

public class ChangeRecorder {
}
