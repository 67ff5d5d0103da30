// SKELETON
package pi;

public class a_2 {
}
