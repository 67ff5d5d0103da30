// SKELETON
package wb;

public class i_2 {
}
