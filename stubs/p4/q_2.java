// SKELETON
package p4;

public interface q_2 {
}
