/*
 * Holds the suspension state for ProfileRepository.getProfile. It has public slots for a key, a
 * value, a pending object, a cached Profile and a mutex object, which that method can keep while
 * it is suspended.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.Profile;

import java.io.Serializable;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Serializable key;
    public Object value;
    public Object pending;
    public Profile cachedData;
    public ui.c_2 mutex;
    public final ProfileRepository repository;
    public Object result;
    public int label;

    public ProfileContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The suspended marker is passed up as is so the caller suspends. Any finished profile
        // result is boxed in Result before it is returned.
        Object profile = this.repository.getProfile(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (profile == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(profile);
    }
}
