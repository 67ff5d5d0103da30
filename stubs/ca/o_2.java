// SKELETON
package ca;

public class o_2 {
}
