// Stand-in for Compose's Velocity (a value class of a long: two floats' bits).
package s3;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
