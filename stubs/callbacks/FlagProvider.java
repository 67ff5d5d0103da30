// Stand-in for a library callback under the name callbacks.FlagProvider: answers one yes/no question (b).
package callbacks;

public interface FlagProvider {
    boolean b();
}
