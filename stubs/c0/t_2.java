// Stand-in for Compose's BoxScope under the name c0.t_2.
package c0;

public interface t_2 extends u_2 {
}
