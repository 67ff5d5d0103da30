// SKELETON
package f1;

public class t_2 {
}
