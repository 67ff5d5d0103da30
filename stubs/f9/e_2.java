// Stand-in for the Kotlin standard library under the name the files use.
package f9;

public class e_2 {
}
