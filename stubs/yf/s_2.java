// SKELETON
package yf;

public class s_2 {
}
