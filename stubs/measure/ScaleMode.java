// Stand-in for Compose's ContentScale under the name measure.ScaleMode.
package measure;

public interface ScaleMode {
}
