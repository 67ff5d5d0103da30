// Stand-in for the Kotlin standard library under the name the files use.
package d0;

public class Preconditions {
}
