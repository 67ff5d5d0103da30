// Stand-in for a class of Coil under a renamed name; members from its callers.
package s6;

public interface f_2<O> {
    /** Fetcher.Factory.create(data, options, imageLoader): a fetcher for this data, or null when this factory does not handle it. */
    Fetcher a(Object data, O options, n6.ImageLoader imageLoader);
}
