// Stand-in for a merged-kind Runnable of androidx.work / Sentry under a renamed name: the kind picks the body.
package a4;

public class k implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public k(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        switch (a) {
            case 14:
                // Shake on an activity (b the integration, c the activity): the feedback form is a
                // device part that this build does not hold, so nothing is shown.
                return;
            default:
                return;
        }
    }
}
