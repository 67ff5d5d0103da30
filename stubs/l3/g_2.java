// Stand-in for Compose's EditCommand under a renamed name: every edit command is one.
package l3;

public interface g_2 {
    /** The text of a commit or composing command (b the characters). */
    final class Text {
        public final String b;

        public Text(String text) {
            this.b = text == null ? "" : text;
        }

        @Override
        public String toString() {
            return b;
        }
    }
}
