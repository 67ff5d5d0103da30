// SKELETON
package tb;

public interface u_2 {
}
