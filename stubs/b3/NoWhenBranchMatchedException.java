// Stand-in for the Kotlin standard library under the name the files use.
package b3;

public class NoWhenBranchMatchedException {
}
