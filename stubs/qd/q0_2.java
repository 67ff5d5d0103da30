// SKELETON
package qd;

public class q0_2 {
}
