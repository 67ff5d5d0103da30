// SKELETON
package d7;

public interface e_2 {
}
