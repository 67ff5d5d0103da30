// SKELETON
package gc;

public class e_2 {
}
