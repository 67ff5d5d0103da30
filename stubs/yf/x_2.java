// SKELETON
package yf;

public class x_2 {
}
