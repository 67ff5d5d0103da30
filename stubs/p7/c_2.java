// SKELETON
package p7;

public class c_2 {
}
