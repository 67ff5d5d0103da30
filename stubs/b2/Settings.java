// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class Settings {
}
