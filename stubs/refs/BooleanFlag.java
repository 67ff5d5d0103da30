// Stand-in for a volatile boolean holder under the name the files use: one mutable boolean.
package refs;

public final class BooleanFlag implements java.io.Serializable {
    public volatile boolean value;
}
