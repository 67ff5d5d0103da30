// SKELETON
package rh;

public class n_2 {
}
