// SKELETON
package pi;

public class v_2 {
}
