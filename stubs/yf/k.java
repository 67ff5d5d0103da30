// SKELETON
package yf;

public class k {
}
