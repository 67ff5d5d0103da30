// SKELETON
package zj;

public class j_2 {
}
