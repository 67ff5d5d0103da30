// SKELETON
package d9;

public class j_2 {
}
