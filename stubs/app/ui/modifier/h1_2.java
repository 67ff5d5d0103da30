// Stand-in for a Compose foundation state object under the name app.ui.modifier.h1_2 (made with no arguments by a remember block).
package app.ui.modifier;

public class h1_2 {
    public h1_2() {
    }
}
