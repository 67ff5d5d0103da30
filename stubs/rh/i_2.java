// SKELETON
package rh;

public class i_2 {
}
