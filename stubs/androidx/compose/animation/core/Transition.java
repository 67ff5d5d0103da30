// Stand-in for Compose animation core: target values at once.
package androidx.compose.animation.core;

public class Transition {
    public Object a = null;
    public h1.h1_2 d = null;
}
