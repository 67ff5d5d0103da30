// Stand-in for kotlin-reflect's TypeProjection (renamed).
package sh;

public class p0_2 {
}
