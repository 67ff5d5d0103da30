// SKELETON
package zj;

public class b_2 {
}
