// Stand-in for the Kotlin standard library under the name the files use.
package se;

public class CollectionsKt {
}
