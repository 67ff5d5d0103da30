// Stand-in for a library's renamed value under the name signals.Signal: a named signal with an optional value.
package signals;

public class Signal {
    public final String name;
    public final Object value;

    public Signal(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Signal(" + name + ", " + value + ")";
    }
}
