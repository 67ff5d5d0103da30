// Stand-in for Compose's ContentScale under the name layout.ScaleMode.
package layout;

public interface ScaleMode {
}
