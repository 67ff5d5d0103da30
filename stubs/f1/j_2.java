// SKELETON
package f1;

public class j_2 {
}
