// SKELETON
package yf;

public class m0_2 {
}
