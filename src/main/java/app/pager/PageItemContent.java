/*
 * Composes one reader page inside a constraint-aware box. It derives a pixel width and a bounded
 * aspect ratio from the constraints and shared state, and keeps the image request and the page's
 * callbacks in composer slots. It then shows a placeholder, the image, or the image with an error
 * panel. Status comes from the shared RetryState: its attempt counter is a key of the remembered
 * request, its loading flag decides whether overlays are drawn, and its error feeds the panel
 * whose click runs RetryOnErrorAction. Each remembered value is rebuilt only when one of its keys
 * changes or its slot is still empty.
 */
package app.pager;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c2.f0_2;

import coil.compose.AsyncImagePainter;

import app.reader.AccessTier;
import app.reader.LoadStatsCollector;
import subsampling.SubsamplingController;
import app.taskcenter.ActionCallback;

public final class PageItemContent implements hf.Function3 {
    /**
     * Fallback width used when the width measured from the constraints falls outside 1..262141; a
     * fallback below 1 is raised to 1.
     */
    public final int pageCount;
    public final RetryState pagerState;
    public final Context context;
    public final String imageUrl;
    public final String placeholderUrl;
    /**
     * Aspect ratio state read on each pass and also handed to PageSuccessCallback; a non-finite or
     * non-positive value is replaced by 0.7 for layout.
     */
    public final h1.d1_2 aspectRatio;
    public final hf.k onClick;
    public final int pageIndex;
    public final long imageSize;
    public final AccessTier imageLoader;
    public final n6.h_2 imageRequest;
    public final LoadStatsCollector imageTransform;
    public final hf.o_2 pageContent;
    public final boolean isSelected;
    public final h8.l_2 interaction;
    public final SubsamplingController viewModel;
    public final hf.a_2 onRetry;

    public PageItemContent(int pageCount,
                           RetryState pagerState,
                           Context context,
                           String imageUrl,
                           String placeholderUrl,
                           h1.d1_2 aspectRatio,
                           hf.k onClick,
                           int pageIndex,
                           long imageSize,
                           AccessTier imageLoader,
                           n6.h_2 imageRequest,
                           LoadStatsCollector imageTransform,
                           hf.o_2 pageContent,
                           boolean isSelected,
                           h8.l_2 interaction,
                           SubsamplingController viewModel,
                           hf.a_2 onRetry) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.context = context;
        this.imageUrl = imageUrl;
        this.placeholderUrl = placeholderUrl;
        this.aspectRatio = aspectRatio;
        this.onClick = onClick;
        this.pageIndex = pageIndex;
        this.imageSize = imageSize;
        this.imageLoader = imageLoader;
        this.imageRequest = imageRequest;
        this.imageTransform = imageTransform;
        this.pageContent = pageContent;
        this.isSelected = isSelected;
        this.interaction = interaction;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        RetryState retryState = this.pagerState;
        h1.e1_2 attemptCounter = retryState.attemptCounter;
        c0.w_2 $this$BoxWithConstraints = (c0.w_2) p1;
        h1.r_2 composer = (h1.r_2) p2;
        int $dirty = (Integer) p3;
        jf.k.f($this$BoxWithConstraints, "$this$BoxWithConstraints");

        // When the bits worth 2 and 4 are both clear, the scope's change status is not yet known,
        // so it is checked here: 4 marks it changed, 2 unchanged.
        if ((($dirty & 6) == 0)) {
            $dirty |= (composer.f($this$BoxWithConstraints) ? 4 : 2);
        }

        // When composer.T returns false the whole body is skipped and composer.W is called
        // instead.
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            int pageWidth = s3.a_2.h($this$BoxWithConstraints.b);
            // Example: a measured width of 0 or of 300000 is rejected, so a pageCount of 5 becomes
            // the width, while a pageCount of 0 becomes 1.
            if (1 > pageWidth || pageWidth >= 262142) {
                pageWidth = this.pageCount;
                if (pageWidth < 1) {
                    pageWidth = 1;
                }
            }
            h1.d1_2 aspectRatio = this.aspectRatio;
            float ratio = aspectRatio.g();
            int width = pageWidth < 1 ? 1 : pageWidth;
            // The negated comparison also catches NaN, which fails every comparison, as well as
            // both infinities.
            if (!(Math.abs(ratio) <= Float.MAX_VALUE) || !(ratio > 0.0F)) {
                ratio = 0.7F;
            }
            float widthValue = width;
            // keeps the resulting height within the layout's size limit
            if (!(widthValue / ratio <= 260000.0F)) {
                // Example: width 1080 with ratio 0.003 gives a height of 360000, so ratio becomes
                // 1080 / 260000, about 0.0042, capping the height at 260000.
                ratio = widthValue / 260000;
            }

            int attempt = attemptCounter.g();
            // Uses | rather than || so every key is compared on every pass. The attempt value
            // rises on each RetryState.reset, so a reset leads to a new request.
            boolean changed = composer.f(this.context)
                    | composer.f(this.imageUrl)
                    | composer.f(this.placeholderUrl)
                    | composer.d(attempt)
                    | composer.d(pageWidth);

            Object imageRequest = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (changed || imageRequest == empty) {
                String urlA = this.imageUrl;
                // With no image URL the remembered request is null, which later selects the
                // placeholder branch.
                if (urlA != null) {
                    Context context = this.context;
                    String urlC = this.placeholderUrl;
                    int retryCount = attemptCounter.g();

                    imageRequest = ReaderUiKt.buildImageRequest(context, urlA, urlC, retryCount, pageWidth);
                } else {
                    imageRequest = null;
                }

                // Stored in the slot just read by Q, so later passes reuse it until a key changes.
                composer.n0(imageRequest);
            }

            y6.i_2 imageRequestValue = (y6.i_2) imageRequest;
            v1.o_2 modifierCompanion = v1.o_2.a;
            // Applies the 1.0 fraction modifier and then the ratio computed above, so the box
            // height follows from its width.
            v1.r_2 modifier = w.m_2.f(
                    c0.c_2.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), ratio),
                    c2.w_2.b,
                    f0_2.b);

            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);

            int hashCode = Long.hashCode(composer.T);

            h1.m1_2 map = composer.l();

            v1.r_2 materializedModifier = v1.a_2.c(composer, modifier);

            v2.g_2.e0.getClass();

            v2.e_2 function0 = v2.f_2.b;

            // Opens a node group that the final p(true) closes. When composer.S is set a node is
            // created from function0, otherwise composer.q0 is called. The H, y and D calls then
            // apply the measure policy, locals map, compound hash and modifier.
            composer.g0();

            if (composer.S) {
                composer.k(function0);
            } else {
                composer.q0();
            }

            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, map);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);

            // The retry-click action is keyed on retryState, onClick and pageIndex and is used
            // only by the error panel below.
            boolean hasChanged = composer.f(retryState);

            hf.k onClick = this.onClick;

            hasChanged |= composer.f(onClick);

            int pageIndex = this.pageIndex;

            hasChanged |= composer.d(pageIndex);

            Object onErrorClick = composer.Q();

            if (hasChanged || onErrorClick == empty) {
                onErrorClick = new RetryOnErrorAction(retryState, functions.Fn.f1(onClick), pageIndex, 0);

                composer.n0(onErrorClick);
            }

            hf.a_2 onErrorClick2 = (hf.a_2) onErrorClick;

            boolean isLoading = retryState.isLoading();

            t2.g_2 contentScale = t2.h_2.e;

            long hashCodeValue = this.imageSize;

            AccessTier accessTier = this.imageLoader;

            n6.h_2 imageRequest2 = this.imageRequest;

            // Built before the branch so both the image and the later null check can use it;
            // isLoading and pageWidth come from the values read above.
            AsyncImagePainter asyncImagePainter = ReaderUiKt.rememberVipImagePainter(
                    this.imageUrl,
                    hashCodeValue,
                    pageIndex,
                    accessTier,
                    isLoading,
                    pageWidth,
                    imageRequest2,
                    contentScale,
                    composer,
                    12582912
            );

            // No request means no image to draw, so only the placeholder is composed, inside its
            // own keyed group.
            if (imageRequestValue == null) {
                composer.c0(1399807859);
                ReaderUiKt.PagePlaceholder(pageIndex, 0, composer, null);
                composer.p(false);
            } else {
                composer.c0(1399957124);

                // The description takes the one-based page number, e.g. index 0 passes 1, with the
                // prefix "Page ".
                String description = a1.a_2.f(pageIndex + 1, "Page ");

                FillElement fillWholeMaxSize = androidx.compose.foundation.layout.b_2.c;

                boolean hasChanged2 = composer.f(retryState);

                Object block$iv = composer.Q();

                if (hasChanged2 || block$iv == empty) {
                    block$iv = new PageLoadingCallback(retryState, 0);

                    composer.n0(block$iv);
                }

                hf.k onLoading = (hf.k) block$iv;

                LoadStatsCollector vipImageTransform = this.imageTransform;

                boolean hasChanged3 = composer.h(vipImageTransform);
                hasChanged3 |= composer.f(retryState);

                hf.o_2 pageContent = this.pageContent;

                boolean hasChanged4 = hasChanged3 | composer.f(pageContent);

                long imageHash = hashCodeValue;
                hasChanged4 |= composer.e(imageHash);

                hasChanged4 |= composer.d(pageIndex);

                Object success$iv = composer.Q();

                if (hasChanged4 || success$iv == empty) {
                    success$iv = new PageSuccessCallback(vipImageTransform, retryState, pageContent, imageHash, pageIndex, aspectRatio);

                    composer.n0(success$iv);
                }

                hf.k onSuccess = (hf.k) success$iv;

                boolean selected = this.isSelected;

                // Every value passed to PageErrorCallback is also one of its keys, so a stored
                // callback is replaced whenever any captured value changes.
                boolean changedSelected = composer.g(selected);

                h8.l_2 progressBar = this.interaction;

                changedSelected |= composer.h(progressBar);
                changedSelected |= composer.f(retryState);
                changedSelected |= composer.h(vipImageTransform);
                changedSelected |= composer.f(this.imageUrl);
                changedSelected |= composer.d(pageIndex);

                Object error$iv = composer.Q();

                if (changedSelected || error$iv == empty) {
                    error$iv = new PageErrorCallback(selected, progressBar, retryState, vipImageTransform, this.imageUrl, pageIndex, 0);

                    composer.n0(error$iv);
                }

                hf.k onError = (hf.k) error$iv;

                hf.a_2 onRetry2 = this.onRetry;

                boolean changedRetry = composer.f(onRetry2);

                Object retryValue = composer.Q();

                if (changedRetry || retryValue == empty) {
                    // Wraps onRetry in an ActionCallback with the constant 4, keyed only on
                    // onRetry itself.
                    retryValue = new ActionCallback(4, onRetry2);

                    composer.n0(retryValue);
                }

                hf.k onRetryValue = (hf.k) retryValue;

                // Draws the image with all callbacks and the SubsamplingController; whatever is
                // composed after this call, such as the error panel, follows it inside the same
                // box.
                f2.e_2.g(
                        imageRequestValue,
                        description,
                        imageRequest2,
                        fillWholeMaxSize,
                        asyncImagePainter,
                        onLoading,
                        onSuccess,
                        onError,
                        contentScale,
                        this.viewModel,
                        onRetryValue,
                        composer
                );

                // Overlays are drawn only once loading has stopped: an error panel if retryState
                // holds an error, otherwise a placeholder when the painter is null.
                if (!retryState.isLoading()) {
                    // Every branch opens exactly one group at this level, closed by the first of
                    // the two trailing p(false) calls; the second one closes the group opened
                    // before the image was drawn.
                    composer.c0(1401906683);
                    ForegroundNotificationInfo error = retryState.getError();
                    if (error != null) {
                        composer.c0(1401986260);
                        // The panel shows the LoadFailureKind held in the error and runs
                        // RetryOnErrorAction when clicked; 384 is passed as its flag word.
                        ReaderUiKt.PageErrorContent(
                                error.value,
                                pageIndex,
                                androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F),
                                onErrorClick2,
                                composer,
                                384
                        );
                        composer.p(false);
                    } else {
                        if (asyncImagePainter == null) {
                            composer.c0(1402300259);
                            ReaderUiKt.PagePlaceholder(pageIndex, 0, composer, null);
                        } else {
                            composer.c0(1376616790);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.c0(1376616790);
                }
                composer.p(false);
                composer.p(false);
            }

            composer.p(true);

        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
