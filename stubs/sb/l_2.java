// SKELETON
package sb;

public class l_2 {
}
