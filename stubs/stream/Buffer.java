// Stand-in for okio.Buffer under the name stream.Buffer: wraps the served buffer a read fills.
package stream;

public class Buffer {
    public final okio.Buffer real;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer real) {
        this.real = real;
    }

    public long size() {
        return real.size();
    }
}
