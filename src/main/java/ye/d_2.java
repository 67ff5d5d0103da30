/*
 * Interface whose one method f returns another d_2.
 */
package ye;

public interface d_2 {
    d_2 f();
}
