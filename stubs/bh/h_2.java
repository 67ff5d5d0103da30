// SKELETON
package bh;

public class h_2 {
}
