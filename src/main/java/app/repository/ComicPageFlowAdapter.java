/*
 * Wraps an upstream SourceFlow so that collecting it hands the downstream collector, inside a
 * DownloadRepository whose code is picked by kind, to the upstream. A finished collection yields
 * re.b0_2.a, while the suspension marker is passed back as is. The second constructor turns a
 * FlowSource into a SourceFlow lambda that collects its query through
 * oi.CollectorBox.of(collector), so both kinds of source go through the same switch. kind is fixed
 * at construction.
 */
package app.repository;

import flow.SourceFlow;
import app.privacy.DownloadRepository;

public final class ComicPageFlowAdapter
implements oi.h_2 {
    /**
     * Upstream flow that every branch of a collects from.
     */
    public final SourceFlow $tmp0;
    public final int kind;

    public ComicPageFlowAdapter(SourceFlow upstream, int kind) {
        this.kind = kind;
        this.$tmp0 = upstream;
    }

    /** Over a database query flow (what Room's createFlow hands back), collected the same way. */
    public ComicPageFlowAdapter(app.comic.task.FlowSource upstream, int kind) {
        // The lambda reads upstream.query each time it is collected, not once at construction.
        this((collector, continuation) -> upstream.query.collect(oi.CollectorBox.of(collector), continuation), kind);
    }

    // Collects the upstream flow through a mapping collector chosen by kind.
    public final Object a(oi.i_2 collector, we.c_2 continuation) {
        // kind 0 to 5 map to codes 10 to 15, so kind 3 builds DownloadRepository(collector, 13);
        // any other kind, such as 6 or -1, gets 17. Case 0 falls out of the switch into the shared
        // code below.
        switch (this.kind) {
            default: {
                DownloadRepository downstream = new DownloadRepository(collector, 17);
                Object collected = this.$tmp0.a(downstream, continuation);
                // Any value other than the suspension marker is replaced with re.b0_2.a.
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 5: {
                DownloadRepository downstream = new DownloadRepository(collector, 15);
                Object collected = this.$tmp0.a(downstream, continuation);
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 4: {
                DownloadRepository downstream = new DownloadRepository(collector, 14);
                Object collected = this.$tmp0.a(downstream, continuation);
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 3: {
                DownloadRepository downstream = new DownloadRepository(collector, 13);
                Object collected = this.$tmp0.a(downstream, continuation);
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 2: {
                DownloadRepository downstream = new DownloadRepository(collector, 12);
                Object collected = this.$tmp0.a(downstream, continuation);
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 1: {
                DownloadRepository downstream = new DownloadRepository(collector, 11);
                Object collected = this.$tmp0.a(downstream, continuation);
                if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
                return collected;
            }
            case 0: 
        }
        DownloadRepository downstream = new DownloadRepository(collector, 10);
        Object collected = this.$tmp0.a(downstream, continuation);
        if (collected != xe.a_2.COROUTINE_SUSPENDED) return re.b0_2.a;
        return collected;
    }
}
