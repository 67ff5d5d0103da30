// SKELETON
package ca;

public class k {
}
