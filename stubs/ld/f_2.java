// SKELETON
package ld;

public class f_2 {
}
