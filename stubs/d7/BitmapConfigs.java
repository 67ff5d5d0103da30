// SKELETON
package d7;

public class BitmapConfigs {
}
