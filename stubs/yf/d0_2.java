// SKELETON
package yf;

public class d0_2 {
}
