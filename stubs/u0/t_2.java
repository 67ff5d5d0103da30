// Stand-in for Compose animated painters (renamed).
package u0;

public class t_2 {

    /** The edit commands sent, in order. */
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    /** Sends an edit command to the input session. */
    public void a(Object command) {
        commands.add(command);
    }
}
