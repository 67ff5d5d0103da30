// SKELETON
package a8;

public class r_2 {
}
