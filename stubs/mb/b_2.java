// Stand-in for a renamed Coil image loader type that the zoomable cover hands to its subsampling set-up; nothing is loaded through it here.
package mb;

public class b_2 {
}
