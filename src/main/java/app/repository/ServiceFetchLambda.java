/*
 * Runs one fetch of status-service data as a two-argument suspend lambda that is bound to a
 * StatusRepository and a forceRefresh flag. invoke builds a fresh copy through create and runs it
 * at once with Unit.
 */
package app.repository;

import app.util3.AppUtils;
import async.CoroutineScope;
import continuation.Continuation;
import coroutine2.SuspendLambda;
import core.Unit;
import functions.Function2;

// Fetches one status service endpoint; variant selects history, status or service updates.
public final class ServiceFetchLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final StatusRepository repository;
    public final boolean forceRefresh;

    public ServiceFetchLambda(StatusRepository statusRepository, boolean forceRefresh, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = statusRepository;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the repository and flag, and only 0 and 1 are kept as the variant, so
        // variant 5 becomes 2.
        switch (this.variant) {
            case 0:
                return new ServiceFetchLambda(this.repository, this.forceRefresh, continuation, 0);
            case 1:
                return new ServiceFetchLambda(this.repository, this.forceRefresh, continuation, 1);
            default:
                return new ServiceFetchLambda(this.repository, this.forceRefresh, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument goes only to create, and a new instance is built on every call, so
        // the lambda holds no state between invocations.
        return ((ServiceFetchLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, and whatever fetchBody returns is passed straight
        // back with the same forceRefresh value.
        AppUtils.throwOnFailure(obj);
        switch (this.variant) {
            case 0:
                return StatusRepository.fetchBody(this.repository, "https://status.service.example/v1/services/hnbmg/history?days=15", this.forceRefresh);
            case 1:
                return StatusRepository.fetchBody(this.repository, "https://status.service.example/v1/services/hnbmg/status", this.forceRefresh);
            default:
                return StatusRepository.fetchBody(this.repository, "https://status.service.example/v1/services/hnbmg/service-updates", this.forceRefresh);
        }
    }
}
