// SKELETON
package ie;

public class Month {
}
