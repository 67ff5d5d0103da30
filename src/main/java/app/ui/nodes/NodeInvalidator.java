/*
 * Holds two node sets and a scheduled flag for a focus owner. It queues an invalidateNodes task of
 * kind 0 on the compose view, and that task uses the sets and clears the flag when it runs.
 */
package app.ui.nodes;

import app.ui.nodes.r_2;

import androidx.compose.ui.platform.AndroidComposeView;

import r.h0_2;
import r.o0_2;

public final class NodeInvalidator {

    public final r_2 focusOwner;
    public final AndroidComposeView composeView;
    public final h0_2 assignedTargets;
    public final h0_2 nodesToInvalidate;
    /**
     * Set once a task is queued and cleared only by the kind-0 task, so repeated calls before that
     * task runs queue nothing more.
     */
    public boolean scheduled;

    public NodeInvalidator(r_2 focusOwner, AndroidComposeView composeView) {
        this.focusOwner = focusOwner;
        this.composeView = composeView;
        h0_2 emptySet = o0_2.a;
        this.assignedTargets = new h0_2();
        this.nodesToInvalidate = new h0_2();
    }

    public final void registerInvalidation() {
        if (!this.scheduled) {
            TaskDispatchLambda lambda = new TaskDispatchLambda(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 0);
            r.b0_2 pending = this.composeView.C0;
            if (pending.g(lambda) < 0) {
                pending.a(lambda);
            }
            this.scheduled = true;
        }
    }
}
