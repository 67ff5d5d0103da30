// Stand-in for the Kotlin standard library under the name the files use.
package pf;

public class i_2 {
}
