// SKELETON
package yf;

public class q0_2 {
}
