// SKELETON
package yf;

public class f_2 {
}
