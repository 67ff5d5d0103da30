// SKELETON
package sh;

public class t_2 {
}
