// Stand-in for the Kotlin standard library under the name the files use.
package pf;

public class d0_2 {
}
