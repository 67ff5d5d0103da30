/*
 * Holds the suspended state of PipelineService.run between resumptions. On each resume it stores
 * the delivered value, sets the sign bit of labelState and calls run again with itself as the
 * continuation.
 */
package app.pipeline;

import coroutine2.InterceptedContinuation;



import api.SupabaseApi;

public final class ResumableCall extends InterceptedContinuation {
    public String key;
    public Object result;
    public int labelState;
    public final PipelineService service;
    public SupabaseApi session;

    public ResumableCall(PipelineService pipelineService, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.service = pipelineService;
    }

    @Override // coroutine2.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits survive; for
        // example 2 becomes Integer.MIN_VALUE | 2.
        this.labelState |= Integer.MIN_VALUE;
        // Both ordinary arguments are null, so run must take its state from this object's fields.
        return this.service.run(null, null, this);
    }
}
