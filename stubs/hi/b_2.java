// Stand-in for kotlinx.collections.immutable's PersistentSet/PersistentMap interface under a renamed name (the read side of ji.d_2).
package hi;

public interface b_2 {
}
