// SKELETON
package dd;

public class n_2 {
}
