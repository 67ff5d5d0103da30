// SKELETON
package rh;

public class o_2 {
}
