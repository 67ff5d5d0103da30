package app.comic.detail;

import app.repository.MembershipRepository;
import app.repository.VipImageRepository;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.QuotaInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The comic detail screen's super-resolution quota load (a LaunchedEffect block): for a signed-in
 * reader, a VIP member has no limit; anyone else gets today's quota for the comic's first chapter
 * (used, remaining, daily total). The results go into the screen's states, and the loaded flag is
 * set last. Not signed in: nothing is loaded (the header shows no badge).
 */
public final class QuotaLoader implements functions.BinaryAction {
    private final boolean loggedIn;
    private final Long latestChapterId;
    private final MembershipRepository membershipRepository;
    private final VipImageRepository vipImageRepository;
    private final ComicDetail detail;
    private final h1.y0 unlimited;
    private final h1.y0 loaded;
    private final runtime.ComposeNodeRef used;
    private final runtime.ComposeNodeRef remaining;
    private final runtime.ComposeNodeRef total;

    public QuotaLoader(boolean loggedIn, Long latestChapterId, MembershipRepository membershipRepository,
            VipImageRepository vipImageRepository, ComicDetail detail, Object unlimited, Object loaded, Object used,
            Object remaining, Object total, Object continuation) {
        this.loggedIn = loggedIn;
        this.latestChapterId = latestChapterId;
        this.membershipRepository = membershipRepository;
        this.vipImageRepository = vipImageRepository;
        this.detail = detail;
        this.unlimited = (h1.y0) unlimited;
        this.loaded = (h1.y0) loaded;
        this.used = (runtime.ComposeNodeRef) used;
        this.remaining = (runtime.ComposeNodeRef) remaining;
        this.total = (runtime.ComposeNodeRef) total;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Load((Continuation) continuation).step(null);
    }

    /** The load's steps: the membership check, then (not a member) the quota. */
    private final class Load implements Continuation<Object> {
        private final Continuation outer;
        private int label;

        Load(Continuation outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @SuppressWarnings("unchecked")
        Object step(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0: {
                    if (!loggedIn) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    result = MembershipCheck.isVipMember(membershipRepository, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    if (Boolean.TRUE.equals(resultValue(result))) {
                        unlimited.setValue(Boolean.TRUE);
                        loaded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                    if (latestChapterId == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 2;
                    result = vipImageRepository.getPremiumQuota(detail.id, latestChapterId.longValue(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                default: {
                    QuotaInfo quota = (QuotaInfo) result;
                    unlimited.setValue(quota.isVip());
                    used.setIntValue(quota.getUsedToday());
                    remaining.setIntValue(quota.getRemaining());
                    total.setIntValue(quota.getDailyLimit());
                    loaded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            Object next;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                next = step(result);
            } catch (Throwable t) {
                outer.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                outer.resumeWith(next);
            }
        }
    }

    /** The success value of a Result the repository answers (null for a failure). */
    static Object resultValue(Object result) {
        Object value = result;
        if (value instanceof kotlin.Result) {
            try {
                value = kotlin.Result.class.getMethod("unbox-impl").invoke(value);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return value instanceof kotlin.Result.Failure ? null : value;
    }
}
