// Stand-in for the Compose runtime runtime.Unit.
package runtime;

public class Unit {
}
