// SKELETON
package xj;

public class e_2 {
}
