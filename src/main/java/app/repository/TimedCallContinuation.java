/*
 * Resumes GroupRepository.addToGroup after a suspension. invokeSuspend stores the resumed value,
 * sets the top bit of state to mark a resume, and calls the method again with this object. Any
 * non-suspended result is wrapped in Result. The fields keep a long, a String, an int and a
 * GroupRepository.
 */
package app.repository;

import re.Result;
import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;

public final class TimedCallContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public GroupRepository L$1;
    public int I$0;
    public Object result;
    public int state;
    public final GroupRepository owner;

    public TimedCallContinuation(GroupRepository groupRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = groupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object addToGroup = owner.addToGroup(0L, null, this);
        return addToGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? addToGroup : new Result(addToGroup);
    }
}
