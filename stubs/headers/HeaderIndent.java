// Stand-in for a named member of a holder (renamed): the holder and the key it is found under.
package headers;

public final class HeaderIndent {
    public final Object owner;
    public final keys.PathKey key;

    public HeaderIndent(Object owner, keys.PathKey key) {
        this.owner = owner;
        this.key = key;
    }
}
