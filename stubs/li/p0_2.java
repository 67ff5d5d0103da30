// Stand-in for a disposable handle under a renamed name: e() disposes of it.
package li;

public interface p0_2 {
    void e();
}
