// Stand-in for kotlin-reflect's TypeSubstitution (renamed): replaces type arguments.
package sh;

public class r0_2 {
}
