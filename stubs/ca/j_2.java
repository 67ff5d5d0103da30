// SKELETON
package ca;

public class j_2 {
}
