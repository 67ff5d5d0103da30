// SKELETON
package qd;

public class w_2 {
}
