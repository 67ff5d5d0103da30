// SKELETON
package mc;

public class l_2 {
}
