// SKELETON
package qd;

public class c_2 {
}
