// Stand-in for a Compose UI/foundation class (s3.CarouselItem).
package s3;

public class CarouselItem {
}
