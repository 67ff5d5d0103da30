// SKELETON
package gc;

public class k {
}
