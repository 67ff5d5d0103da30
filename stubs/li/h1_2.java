// Stand-in for a completable handle under a renamed name: m0() completes it.
package li;

public interface h1_2 {
    void m0();
}
