package app.comic.detail;

import app.repository.MembershipRepository;
import app.repository.VipImageRepository;
import com.obnetor.xfmanga.data.model.ComicDetail;
import kotlin.coroutines.Continuation;

/**
 * The comic detail screen's super-resolution quota load (a LaunchedEffect block), as the screen
 * builds it: the load itself is QuotaUnlockContinuation (a member has no limit; anyone else gets
 * today's quota for the comic's first chapter: used, remaining, daily total; the loaded flag is set
 * last).
 */
public final class QuotaLoader implements functions.BinaryAction {
    private final boolean loggedIn;
    private final Long latestChapterId;
    private final MembershipRepository membershipRepository;
    private final VipImageRepository vipImageRepository;
    private final ComicDetail detail;
    private final h1.y0 unlimited;
    private final h1.y0 loaded;
    private final h1.e1_2 used;
    private final h1.e1_2 remaining;
    private final h1.e1_2 total;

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
        this.used = (h1.e1_2) used;
        this.remaining = (h1.e1_2) remaining;
        this.total = (h1.e1_2) total;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new QuotaUnlockContinuation(loggedIn, latestChapterId, membershipRepository, vipImageRepository, detail,
                unlimited, loaded, used, remaining, total).run((Continuation) continuation);
    }
}
