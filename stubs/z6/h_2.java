// SKELETON
package z6;

public interface h_2 {
}
