// Stand-in for a Compose packed value class (two 32-bit halves in a long) under the name s3.CarouselItem.
package s3;

public final class CarouselItem {
    public final long packedValue;

    public CarouselItem(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packedValue() {
        return packedValue;
    }
}
