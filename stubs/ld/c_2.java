// SKELETON
package ld;

public class c_2 {
}
