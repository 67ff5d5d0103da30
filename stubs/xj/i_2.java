// SKELETON
package xj;

public class i_2 {
}
