// Stand-in for a lifecycle resume scope under a renamed name.
package u4;

public class c_2 {
}
