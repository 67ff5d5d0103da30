// SKELETON
package zj;

public class k {
}
