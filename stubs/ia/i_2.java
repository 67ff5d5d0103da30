// SKELETON
package ia;

public class i_2 {
}
