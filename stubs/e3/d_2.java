// Stand-in for a renamed Compose foundation value handed to a completion callback (only passed through).
package e3;

public class d_2 {
}
