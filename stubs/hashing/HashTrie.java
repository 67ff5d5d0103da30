// Stand-in for the persistent hash trie under a readable name: EMPTY the empty node.
package hashing;

public final class HashTrie {
    public static final HashTrie EMPTY = new HashTrie();

    private HashTrie() {
    }
}
