/*
 * Continuation that re-enters GroupRepository.createGroup. On resume it saves the incoming value
 * in result, sets the top bit of label and calls createGroup with a null argument and itself. A
 * suspended marker is returned as is; anything else is wrapped in a Result.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.InterceptedContinuation;
import outcome.Result;

public final class ChapterLoadContinuation extends InterceptedContinuation {


    public String name = null;
    public String description = null;
    public long timestamp;
    public int count;
    public Object result;
    public GroupRepository repository;
    public final GroupRepository owner;
    public int label;
    public int step;

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result;
        this.result = obj;
        this.label |= 0x80000000;
        obj = owner.createGroup(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        result = new Result(obj);
        return result;
    }

    public ChapterLoadContinuation(GroupRepository owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
