/*
 * Keeps one UUID key per saved-state handle, and when d runs it passes that key to f on a state
 * holder reached through a weak reference, then clears that reference. The reference is assigned
 * from outside after construction and has to be set before d is called.
 */
package app.task;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class SaveableStateHolderViewModel extends x0 {

    public final UUID key;
    public WeakReference saveableStateHolderRef;

    public SaveableStateHolderViewModel(n0_2 handle) {
        // Any key the handle already holds is reused; only when it has none is a random UUID
        // created and stored back, so later models built on the same handle get the same key.
        UUID uuid = (UUID) handle.a("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, "SaveableStateHolder_BackStackEntryKey");
        }
        this.key = uuid;
    }

    @Override // androidx.lifecycle.x0
    public final void d() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            jf.k.l("saveableStateHolderRef");
            throw null;
        }
        s1.b_2 stateHolder = (s1.b_2) weakReference.get();
        // The holder may already be gone, and then only the reference is cleared.
        if (stateHolder != null) {
            stateHolder.f(this.key);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            jf.k.l("saveableStateHolderRef");
            throw null;
        }
    }
}
