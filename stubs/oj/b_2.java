// SKELETON
package oj;

public class b_2 {
}
