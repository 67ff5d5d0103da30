// SKELETON
package yf;

public class c_2 {
}
