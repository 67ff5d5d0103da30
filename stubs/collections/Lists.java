// Stand-in for kotlin.collections under the name the files use (the calls of collections.KotlinCollections).
package collections;

public final class Lists extends KotlinCollections {
    private Lists() {
    }
}
