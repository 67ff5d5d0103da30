// SKELETON
package yf;

public class e_2 {
}
