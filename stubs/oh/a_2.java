// SKELETON
package oh;

public interface a_2 {
}
