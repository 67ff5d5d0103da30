// Stand-in for the DisposableEffect results of saveable state and lifecycle effects under a renamed name:
// kind 1 unregisters a saveable entry from its holder; kinds 3 and 4 stop observing a lifecycle start
// (resume) effect and run the cleanup of its running effect.
package a5;

public class k implements h1.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                s1.c_2 holder = (s1.c_2) first;
                // the entry composed under the key leaves; its key may be registered again
                holder.b.remove(second);
                break;
            }
            case 3:
            case 4: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                owner.g().Q0(second);
                finish((jf.u_2) third);
                break;
            }
            case 0:
            case 2: {
                // a dialog entry (kind 0) or an entry of a transition's list (kind 2) leaves the list it was shown in
                if (third instanceof java.util.List && kind == 0) {
                    ((java.util.List<?>) third).remove(second);
                } else if (first instanceof java.util.List) {
                    ((java.util.List<?>) first).remove(second);
                }
                break;
            }
            default:
                break;
        }
    }

    /** Runs the cleanup of the effect result held in ref (a disposable result or a function), once. */
    public static void finish(jf.u_2 ref) {
        Object running = ref.a;
        ref.a = null;
        if (running instanceof h1.DisposableEffectResult) {
            ((h1.DisposableEffectResult) running).dispose();
        } else if (running instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) running).invoke();
        }
    }

    /** The result of an entry shown in a list while its transition runs: dispose takes the entry out of the list. */
    public k(Object list, Object entry, Object transition) {
        this(list, entry, transition, 2);
    }
}
