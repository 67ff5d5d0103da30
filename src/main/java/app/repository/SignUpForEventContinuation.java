/*
 * Holds the suspension state for EventRepository.signUpForEvent, with public id and key slots. On
 * resumption it stores the value, marks the label and returns that method's result when it is
 * called again with this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class SignUpForEventContinuation extends ContinuationImpl {
    public long id;
    public String key;
    public final EventRepository repository;
    public Object result;
    public int label;

    public SignUpForEventContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.signUpForEvent(0L, null, null, this);
    }
}
