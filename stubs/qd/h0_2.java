// SKELETON
package qd;

public class h0_2 {
}
