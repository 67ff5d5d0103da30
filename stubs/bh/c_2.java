// SKELETON
package bh;

public class c_2 {
}
