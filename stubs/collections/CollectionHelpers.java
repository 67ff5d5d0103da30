// Stand-in for kotlin.collections under the name the files use (the calls of collections.KotlinCollections).
package collections;

public final class CollectionHelpers extends KotlinCollections {
    private CollectionHelpers() {
    }
}
