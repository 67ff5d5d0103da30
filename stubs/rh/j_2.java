// SKELETON
package rh;

public class j_2 {
}
