// Stand-in for kotlin-reflect's KotlinType (renamed).
package sh;

public class x_2 {
}
