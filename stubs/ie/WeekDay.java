// SKELETON
package ie;

public class WeekDay {
}
