/*
 * Holds the suspension state for EventRepository.fetchAppEventsByIds. On resumption it records the
 * value, sets the resume bit and returns whatever that method returns when it is entered again
 * with this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class FetchAppEventsByIdsContinuation extends ContinuationImpl {
    public final EventRepository repository;
    public Object result;
    public int label;

    public FetchAppEventsByIdsContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAppEventsByIds(null, this);
    }
}
