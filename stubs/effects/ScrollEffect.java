// Stand-in for a scroll effect under a readable name: controller.attach(entry) starts tracking the entry.
package effects;

public class ScrollEffect {
    public final Controller controller = new Controller();

    public static class Controller {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void attach(Object entry) {
            entries.add(entry);
        }
    }
}
