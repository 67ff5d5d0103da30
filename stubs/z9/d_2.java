// Stand-in for a library object under the renamed name z9.d_2 (made with no arguments as a default value).
package z9;

public class d_2 {
    public d_2() {
    }
}
