// SKELETON
package qd;

public class z0_2 {
}
