// SKELETON
package yf;

public class o_2 {
}
