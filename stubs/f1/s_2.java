// SKELETON
package f1;

public class s_2 {
}
