// SKELETON
package ld;

public class h_2 {
}
