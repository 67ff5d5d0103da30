// SKELETON
package bh;

public class FqName {
}
