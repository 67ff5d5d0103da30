// Stand-in for a class of Coil under a renamed name; members from its callers.
package s6;

public interface Fetcher {
}
