// SKELETON
package qd;

public class x_2 {
}
