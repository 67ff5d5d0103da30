// SKELETON
package oj;

public class n_2 {
}
