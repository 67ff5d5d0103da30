// SKELETON
package zj;

public class f_2 {
}
