// SKELETON
package bh;

public class e_2 {
}
