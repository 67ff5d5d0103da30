// SKELETON
package ca;

public class w_2 {
}
