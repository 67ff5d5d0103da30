// SKELETON
package d7;

public class c_2 {
}
