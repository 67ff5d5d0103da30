// SKELETON
package gc;

public class o_2 {
}
