/*
 * Holds the suspended state of SupabaseStorageFetcher.executeRequest. When resumed it records the
 * incoming value, sets the sign bit of labelState and re-enters executeRequest, passing the owning
 * fetcher and this continuation.
 */
package app.pipeline;

import coroutine2.InterceptedContinuation;

import app.storage.supabase.SupabaseStorageFetcher;

public final class ResumableMapping extends InterceptedContinuation {
    public Object input;
    public int labelState;
    public final SupabaseStorageFetcher owner;
    public SupabaseStorageFetcher source;

    public ResumableMapping(SupabaseStorageFetcher supabaseStorageFetcher, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = supabaseStorageFetcher;
    }

    @Override // coroutine2.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is added, so the other bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        // The request arguments are null, so the call relies on the fields saved in this object.
        return SupabaseStorageFetcher.executeRequest(this.owner, null, null, this);
    }
}
