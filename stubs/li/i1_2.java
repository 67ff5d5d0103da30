// Stand-in for kotlinx.coroutines' cancellable job (renamed): l(cause) cancels it with that cause.
package li;

public interface i1_2 {
    void l(Throwable cause);
}
