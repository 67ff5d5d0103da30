/*
 * Holds the resumable state of AuthStateSync.handleAuthAction: its spilled locals, the last
 * result, and the label that records where it resumes.
 */
package app.auth2;

import app.analytics.ProviderDispatcher;
import com.obnetor.xfmanga.data.model.Profile;

import h1.y0;

public final class NavDecisionContinuation extends ye.c_2 {
    public Object spilledObject;
    public ProviderDispatcher spilledDispatcher;
    public Profile spilledProfile;
    public String spilledString;
    public y0 spilledState;
    public Object result;
    public boolean spilledFlag;
    public int label;
    public final AuthStateSync owner;

    public NavDecisionContinuation(AuthStateSync authStateSync, we.c_2 continuation) {
        super(continuation);
        this.owner = authStateSync;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        // Passes null as the first argument, with this object carrying the stored result and label
        // back into handleAuthAction.
        return this.owner.handleAuthAction(null, this);
    }
}
