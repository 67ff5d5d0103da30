// SKELETON
package pi;

public class c_2 {
}
