// SKELETON
package pg;

public class k {
}
