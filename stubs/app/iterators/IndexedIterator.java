// Stand-in for the iterator over a Kotlin collection (the files pass a kind first and the collection) under the name app.iterators.IndexedIterator.
package app.iterators;

public class IndexedIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> delegate;

    public IndexedIterator(int kind, Iterable<?> items) {
        this.delegate = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
