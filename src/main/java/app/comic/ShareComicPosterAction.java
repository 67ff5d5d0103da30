/*
 * Starts a poster-sharing job only when sharing is not already true. invoke reads sharing and, if
 * it is false, builds a SharePosterJob from the repository, poster painter, context, comic id,
 * both state holders and the cover URL, then hands it to c0_2.z together with scope.
 */
package app.comic;

import android.content.Context;

import app.core.PosterPainter;
import app.repository.ProfileRepository;
import h1.MutableState;
import hf.Function0;
import jf.FunctionReferenceImpl;
import li.a0_2;
import li.c0_2;
import re.Unit;

public final class ShareComicPosterAction extends FunctionReferenceImpl implements Function0 {

    public final ProfileRepository userRepository;
    public final MutableState sharing;
    public final Context context;
    public final MutableState ready;
    public final PosterPainter posterGenerator;
    public final String comicId;
    public final a0_2 scope;
    public final String coverUrl;

    /**
     * The super call records a zero-argument function reference named shareComicPoster; the fields
     * only feed the job built in invoke.
     */
    public ShareComicPosterAction(a0_2 scope, MutableState sharing, ProfileRepository userRepository, PosterPainter posterGenerator, Context context, String comicId, MutableState ready, String coverUrl) { super(0, ShareComicPosterAction.class, "shareComicPoster", "ComicDetailScreen$shareComicPoster(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/exampledev/xfmanga/data/repository/UserRepository;Lcom/exampledev/xfmanga/core/util/ComicSharePosterGenerator;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/State;Ljava/lang/String;)V", 0); this.scope = scope; this.sharing = sharing; this.userRepository = userRepository; this.posterGenerator = posterGenerator; this.context = context; this.comicId = comicId; this.ready = ready; this.coverUrl = coverUrl; }

    @Override
    public final Object invoke() {
        // A call made while sharing holds true starts no job. The job receives sharing itself, so
        // whatever it writes there decides what later calls do.
        if (!((Boolean) sharing.getValue()).booleanValue()) {
            app.comic.SharePosterJob job = new app.comic.SharePosterJob(userRepository, posterGenerator, context, comicId, sharing, ready, coverUrl, null);
            c0_2.z(scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
