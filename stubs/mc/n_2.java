// SKELETON
package mc;

public class n_2 {
}
