// SKELETON
package e9;

public class c_2 {
}
