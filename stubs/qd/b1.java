// SKELETON
package qd;

public class b1 {
}
