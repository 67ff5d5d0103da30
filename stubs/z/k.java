// SKELETON
package z;

public class k {
}
