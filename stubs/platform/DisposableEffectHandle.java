// Stand-in for a disposable effect result under a readable name.
package platform;

public interface DisposableEffectHandle {
    void dispose();
}
