// SKELETON
package gc;

public class j_2 {
}
