// Stand-in for the Kotlin standard library under the name the files use.
package ei;

public class p_2 {
}
