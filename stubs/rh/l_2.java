// SKELETON
package rh;

public class l_2 {
}
