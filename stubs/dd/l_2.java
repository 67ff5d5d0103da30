// SKELETON
package dd;

public class l_2 {
}
