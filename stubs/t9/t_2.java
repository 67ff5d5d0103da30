// SKELETON
package t9;

public class t_2 {
}
