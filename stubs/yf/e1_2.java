// SKELETON
package yf;

public class e1_2 {
}
