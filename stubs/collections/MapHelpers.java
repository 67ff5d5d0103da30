// Stand-in for the Kotlin standard library under the name the files use.
package collections;

public class MapHelpers {
}
