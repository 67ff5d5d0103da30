// SKELETON
package bh;

public class b_2 {
}
