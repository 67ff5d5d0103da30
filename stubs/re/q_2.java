// Stand-in for the Kotlin standard library under the name the files use.
package re;

public class q_2 {
}
