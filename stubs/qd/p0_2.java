// SKELETON
package qd;

public class p0_2 {
}
