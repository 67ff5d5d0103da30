// Stand-in for a kotlin-reflect scope helper kept under a renamed name.
package pg;

public class p_2 {
}
