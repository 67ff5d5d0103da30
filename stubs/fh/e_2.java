// SKELETON
package fh;

public class e_2 {
}
