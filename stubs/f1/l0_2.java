// SKELETON
package f1;

public class l0_2 {
}
