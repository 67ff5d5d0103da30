// SKELETON
package p4;

public class f_2 {
}
