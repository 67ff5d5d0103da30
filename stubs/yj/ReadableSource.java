// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class ReadableSource implements java.nio.channels.ReadableByteChannel {

    /** The channel read from (none: a source that is already at its end). */
    private final java.nio.channels.ReadableByteChannel channel;
    private boolean open = true;

    public ReadableSource() {
        this.channel = null;
    }

    public ReadableSource(java.nio.channels.ReadableByteChannel channel) {
        this.channel = channel;
    }

    /** Reads into dst; -1 at the end of the source. */
    @Override
    public int read(java.nio.ByteBuffer dst) throws java.io.IOException {
        if (!open) {
            throw new java.nio.channels.ClosedChannelException();
        }
        return channel == null ? -1 : channel.read(dst);
    }

    @Override
    public boolean isOpen() {
        return open && (channel == null || channel.isOpen());
    }

    @Override
    public void close() throws java.io.IOException {
        open = false;
        if (channel != null) {
            channel.close();
        }
    }
}
