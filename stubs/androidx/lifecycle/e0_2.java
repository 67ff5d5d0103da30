// Stand-in for a renamed runnable of several libraries (a merged lambda class): runs the body it is given.
package androidx.lifecycle;

public class e0_2 implements Runnable {
    private final Runnable body;

    public e0_2() {
        this(null);
    }

    public e0_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        if (body != null) {
            body.run();
        }
    }
}
