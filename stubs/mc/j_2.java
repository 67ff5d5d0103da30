// SKELETON
package mc;

public class j_2 {
}
