// SKELETON
package w6;

public interface d_2 {
}
