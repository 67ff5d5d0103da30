// Stand-in for the Compose runtime runtime.NullChecks.
package runtime;

public class NullChecks {
}
