// Stand-in for kotlin.collections under the name the files use (the calls of collections.KotlinCollections).
package collections;

public final class CollectionSizes extends KotlinCollections {
    private CollectionSizes() {
    }
}
