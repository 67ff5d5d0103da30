// Stand-in for the Kotlin standard library under the name the files use.
package coroutine;

public class a_2 {
}
