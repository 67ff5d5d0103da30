package app.auth2;

import java.util.ArrayList;
import java.util.Iterator;

import jf.Intrinsics;

import se.e_2;

import t1.r_2;

public class PromptQueue {
    public final r_2 pending = new r_2();

    public final r_2 dismissed = new r_2();

    public final void dismiss(OnboardingStep step) {
        // The dismissed mark stays until clear() (a sign-out), so isFirstPending skips this step
        // even if it is put back in pending.
        dismissed.put(step, Boolean.TRUE);
        this.pending.remove(step);
    }

    // A dialog that has been answered is not offered again
    public final void markShown(OnboardingStep step) {
        dismiss(step);
    }

    // True when the step is the lowest-ordered one that is pending and not dismissed
    public final boolean isFirstPending(OnboardingStep step) {
        Iterable entries = OnboardingStep.ENTRIES;
        ArrayList<Object> candidates = new ArrayList<>();

        for (Object element : entries) {
            OnboardingStep it = (OnboardingStep) element;
            if (Intrinsics.a(pending.get(it), Boolean.TRUE) && !Intrinsics.a(dismissed.get(it), Boolean.TRUE)) {
                candidates.add(element);
            }
        }

        OnboardingStep firstPendingStep = null;
        Iterator iterator = candidates.iterator();

        if (iterator.hasNext()) {
            Object first = iterator.next();

            int minOrdinal = ((OnboardingStep) first).order;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextOrdinal = ((OnboardingStep) next).order;
                // Strict comparison keeps the earlier candidate on equal order, so ties go to the
                // step listed first in ENTRIES.
                if (minOrdinal > nextOrdinal) {
                    first = next;
                    minOrdinal = nextOrdinal;
                }
            }

            firstPendingStep = (OnboardingStep) first;
        }

        // With no candidates this compares null, so it is false for any non-null step.
        return firstPendingStep == step;
    }

    /**
     * Forgets the dismissed marks, so a new session may be offered each step again. The pending
     * steps stay: each is mirrored from its own state, which puts or removes it when it changes.
     */
    public final void clear() {
        this.dismissed.clear();
    }
}
