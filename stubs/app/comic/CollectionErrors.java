// Stand-in for Kotlin's CollectionsKt.throwCountOverflow() under the name app.comic.CollectionErrors.
package app.comic;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
