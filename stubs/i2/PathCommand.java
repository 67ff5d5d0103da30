// One command of a vector path (move, line, curve, arc, close) with its numbers: the in-memory
// description that the path builders record. Nothing is drawn.
package i2;

public final class PathCommand {
    public final String name;
    public final Object[] args;

    public PathCommand(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
