// SKELETON
package sh;

public class w0_2 {
}
