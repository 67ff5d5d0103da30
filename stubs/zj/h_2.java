// SKELETON
package zj;

public class h_2 {
}
