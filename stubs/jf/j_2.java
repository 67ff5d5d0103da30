// Stand-in for the Kotlin standard library under the name the files use.
package jf;

public class j_2 {
}
