// SKELETON
package t9;

public class r_2 {
}
