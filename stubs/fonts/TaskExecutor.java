// Stand-in for Compose font weights.
package fonts;

public class TaskExecutor {
}
