// Stand-in for androidx.collection's ScatterSet under the name hashing.ObjectHashSet: elements and the metadata words that mark the filled slots.
package hashing;

public class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
