// SKELETON
package d9;

public class i_2 {
}
