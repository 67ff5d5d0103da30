// Stand-in for kotlin.collections' count overflow error (CollectionsKt.throwCountOverflow) under the name app.collections.CollectionErrors.
package app.collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
