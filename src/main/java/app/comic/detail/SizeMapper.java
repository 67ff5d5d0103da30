/*
 * Implements o2.a_2 by passing the available amount straight through. D wraps available in s3.q_2
 * and z0 returns it, ignoring consumed and source; variant changes nothing.
 */
package app.comic.detail;

public final class SizeMapper implements o2.a_2 {
    public final int variant;

    public SizeMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object D(long consumed, long available, we.c_2 continuation) {
        switch (variant) {
            case 0:
                return new s3.q_2(available);
            default:
                return new s3.q_2(available);
        }
    }

    @Override
    public final long z0(long consumed, long available, int source) {
        int variant = this.variant;
        return available;
    }
}
