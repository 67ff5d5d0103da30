// SKELETON
package yf;

public class t_2 {
}
