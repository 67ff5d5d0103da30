/*
 * Runs one of two callbacks, picked by $entriesToPop. With 0 it computes the ContentTransform for
 * a navigation content change and gives each back-stack entry a z-index, so new screens stack
 * above and popped screens below. With any other value it draws a Lottie composition behind
 * Compose content. The transition branch reads and writes an id-to-z-index map in $marks;
 * ScreenEffectCoroutine kind 0 prunes a map of the same shape to the settled target. The drawing
 * branch builds a fit-and-center matrix, installs the composition on the LottieDrawable when it
 * changed, sets progress, and draws through the matrix onto the Compose canvas.
 */
package app.task;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieFeatureFlag;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.utils.LottieValueAnimator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t2.i1_2;

public final class CanvasDrawFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 runs the transition spec and every other value runs the draw
     * routine. The other fields change meaning with it; for example, $marks is the z-index map for
     * 0 and the source Rect otherwise.
     */
    public final int $entriesToPop;
    public final Object $marks;
    public final Object $state;
    public final Object $animating;
    public final Object this$0;
    public final Object $content;
    public final Object $result;
    /**
     * In the transition branch, a true value makes a changed destination take a lower z-index, the
     * same way a pop does.
     */
    public final MutableState $parameters;

    public CanvasDrawFunction(Object marks, Object state, Object animating, Object obj2, Object content, Object result, MutableState parameters, int i10) {
        super(1);
        this.$entriesToPop = i10;
        this.$marks = marks;
        this.$state = state;
        this.$animating = animating;
        this.this$0 = obj2;
        this.$content = content;
        this.$result = result;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$entriesToPop) {
            case 0: {
                AnimatedContentTransitionScope e_2Var = (AnimatedContentTransitionScope) obj;
                Map map = (Map) this.$marks;
                ContentTransform b0Var;
                // Only entries in the visible list from $result get the computed transform. Any
                // other entry falls back to the transform that t.g_2.c builds from
                // EnterTransition.b and ExitTransition.b.
                if (((List) ((State) this.$result).getValue()).contains(e_2Var.a())) {
                    Float f10 = (Float) map.get(((NavBackStackEntry) e_2Var.a()).getId());
                    float fFloatValue;
                    // An entry seen for the first time starts at z-index 0, and that 0 is stored
                    // so later transitions read the same base.
                    if (f10 != null) {
                        fFloatValue = f10;
                    } else {
                        map.put(((NavBackStackEntry) e_2Var.a()).getId(), 0.0F);
                        fFloatValue = 0.0F;
                    }
                    // A new destination is drawn above the current one, a popped one below it.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) e_2Var.c()).getId(), ((NavBackStackEntry) e_2Var.a()).getId())) {
                        // The index moves by exactly one per change. From a stored 2.0, a forward
                        // move gives 3.0, while a pop or a true $parameters gives 1.0. Equal ids
                        // keep 2.0.
                        if (!(Boolean) ((NotificationStore) this.$state).isPopping.getValue() && !(Boolean) this.$parameters.getValue()) {
                            fFloatValue += 1.0F;
                        } else {
                            fFloatValue -= 1.0F;
                        }
                    }
                    Float targetZIndex = fFloatValue;
                    // The value is stored under c()'s id, so a later transition whose a() is this
                    // entry starts from it. The same float becomes the ContentTransform's target
                    // z-index.
                    map.put(((NavBackStackEntry) e_2Var.c()).getId(), targetZIndex);
                    // The enter, exit and size transforms come from the three captured functions,
                    // each given the same scope.
                    b0Var = new ContentTransform(
                            (EnterTransition) ((Function1) this.$animating).invoke(e_2Var),
                            (ExitTransition) ((Function1) this.this$0).invoke(e_2Var),
                            fFloatValue,
                            (SizeTransform) ((Function1) this.$content).invoke(e_2Var));
                } else {
                    b0Var = t.g_2.c(EnterTransition.b, ExitTransition.b);
                }
                return b0Var;
            }
            default: {
                // In this branch $marks is the composition's source Rect and $state is a reused
                // Matrix. $animating is the drawable, this$0 the composition to show, $content the
                // Context and $result the progress provider.
                DrawScope drawBehind = (DrawScope) obj;
                Rect rect = (Rect) this.$marks;
                Matrix matrix = (Matrix) this.$state;
                LottieDrawable j_2Var = (LottieDrawable) this.$animating;
                LottieComposition a_2Var = (LottieComposition) this.this$0;
                Context context = (Context) this.$content;
                Function0 progressProvider = (Function0) this.$result;
                androidx.compose.ui.graphics.Canvas composeCanvas = drawBehind.l0().b0();

                // Fit the composition into the draw area and center it.
                long srcSize = io.sentry.config.a_2.i(rect.width(), rect.height());
                long dstSize = fb.e0_2.J(lf.b_2.v(b2.e_2.d(drawBehind.b())), lf.b_2.v(b2.e_2.b(drawBehind.b())));
                float dDensityS1 = t2.z_2.c(srcSize, drawBehind.b());
                // Packs the single factor into both halves of a long, x in the high 32 bits and y
                // in the low 32, so the scale is uniform; the shifts below unpack it.
                long scale = (long) Float.floatToRawIntBits(dDensityS1) << 32 | Float.floatToRawIntBits(dDensityS1) & 0xffffffffL;
                int scaleFactorMarker = i1_2.c;
                float srcWidth = b2.e_2.d(srcSize);
                int scaleFactorMarker2 = i1_2.c;
                int scaleXBits = (int) (scale >> 32);
                // The scaled size is truncated to whole pixels: a 100 by 50 source at factor 2.0
                // gives 200 by 100.
                int scaledWidth = (int) (Float.intBitsToFloat(scaleXBits) * srcWidth);
                float srcHeight = b2.e_2.b(srcSize);
                int scaleYBits = (int) (scale & 0xffffffffL);
                long scaledSize = fb.e0_2.J(scaledWidth, (int) (Float.intBitsToFloat(scaleYBits) * srcHeight));
                s3.m_2 layoutDirection = drawBehind.getLayoutDirection();
                // The free space on each axis is halved. In a 300 by 300 area, the 200 by 100
                // content gets 50 horizontally and 100 vertically.
                float centerX = ((int) (dstSize >> 32) - (int) (scaledSize >> 32)) / 2.0F;
                float centerY = ((int) (dstSize & 0xffffffffL) - (int) (scaledSize & 0xffffffffL)) / 2.0F;
                // Both layout directions give a bias of zero, so the factor (bias + 1) is 1 and
                // the offsets stay the halves computed above.
                float horizontalBias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
                int useLock = 1;
                float one = 1;
                float offsetY = (one + 0.0F) * centerY;
                int offsetX = Math.round((horizontalBias + one) * centerX);
                // Offsets are rounded and packed x-high, y-low like the sizes, giving 50 and 100
                // in the example.
                long jRound = Math.round(offsetY) & 0xffffffffL | (long) offsetX << 32;
                // Reset first because the Matrix is reused every frame. preTranslate followed by
                // preScale yields translate times scale, so points are scaled first and then
                // shifted by the centering offset.
                matrix.reset();
                matrix.preTranslate((int) (jRound >> 32), (int) (jRound & 0xffffffffL));
                matrix.preScale(Float.intBitsToFloat(scaleXBits), Float.intBitsToFloat(scaleYBits));

                bi.c_2 featureFlags = j_2Var.g;
                LottieValueAnimator f_2Var = j_2Var.b;
                // b() runs only when a composition is already set and the flag was actually
                // present; removing an absent flag changes nothing.
                boolean removed = featureFlags.a.remove(LottieFeatureFlag.MergePathsApi19);
                if (j_2Var.a != null && removed) {
                    j_2Var.b();
                }
                j_2Var.E = 1;
                j_2Var.c();
                j_2Var.F = 1;
                ArrayList lazyTasks = j_2Var.d;
                // This whole block runs only when the drawable holds a different composition
                // object than this$0, so frames with an unchanged composition skip the reset and
                // reinstall.
                if (j_2Var.a != a_2Var) {
                    j_2Var.z = true;
                    // A running animator is cancelled first; if the drawable is hidden at that
                    // moment, D is set to 1.
                    if (f_2Var.m) {
                        f_2Var.cancel();
                        if (!j_2Var.isVisible()) {
                            j_2Var.D = 1;
                        }
                    }
                    j_2Var.a = null;
                    j_2Var.i = null;
                    j_2Var.e = null;
                    j_2Var.C = -3.4028235E38F;
                    f_2Var.l = null;
                    f_2Var.j = -2.1474836E09F;
                    f_2Var.k = 2.1474836E09F;
                    j_2Var.invalidateSelf();
                    j_2Var.a = a_2Var;
                    j_2Var.b();
                    // Because l was nulled just above, z11 is true here. The frame range then
                    // becomes j..k intersected with the composition's l..m: with l at 0 and m at
                    // 120 this calls i(0, 120).
                    boolean z11 = f_2Var.l == null;
                    f_2Var.l = a_2Var;
                    if (z11) {
                        f_2Var.i(Math.max(f_2Var.j, a_2Var.l), Math.min(f_2Var.k, a_2Var.m));
                    } else {
                        f_2Var.i((int) a_2Var.l, (int) a_2Var.m);
                    }
                    // The value in h is saved and h and g are zeroed. The saved value is then
                    // passed back through h(...), followed by f().
                    float f2 = f_2Var.h;
                    f_2Var.h = 0.0f;
                    f_2Var.g = 0.0f;
                    f_2Var.h((int) f2);
                    f_2Var.f();
                    j_2Var.l(f_2Var.getAnimatedFraction());
                    // Iterating a copy means tasks that add to lazyTasks while running cannot
                    // break the loop. Null tasks are skipped, and clear() then drops anything
                    // queued meanwhile.
                    Iterator it = new ArrayList<>(lazyTasks).iterator();
                    while (it.hasNext()) {
                        h7.i_2 i_2Var2 = (h7.i_2) it.next();
                        if (i_2Var2 != null) {
                            i_2Var2.run();
                        }
                        it.remove();
                    }
                    lazyTasks.clear();
                    a_2Var.a.getClass();
                    j_2Var.c();
                    Drawable.Callback callback = j_2Var.getCallback();
                    // ImageView ignores setImageDrawable when given the drawable it already holds,
                    // so clearing it first makes the view take the drawable again with the new
                    // composition.
                    if (callback instanceof ImageView) {
                        ImageView imageView = (ImageView) callback;
                        imageView.setImageDrawable(null);
                        imageView.setImageDrawable(j_2Var);
                    }
                }
                if (this.$parameters.getValue() != null) {
                    throw new ClassCastException();
                }
                j_2Var.k_2 = true;
                // Invalidates only when h changes from false to true, and passes the change to the
                // composition layer if one exists; later frames find h set and skip this.
                if (j_2Var.h != true) {
                    j_2Var.h = true;
                    CompositionLayer c_2Var = j_2Var.i;
                    if (c_2Var != null) {
                        c_2Var.J = true;
                    }
                    j_2Var.invalidateSelf();
                }
                Marker fVarG = j_2Var.g();
                // A marker from g() sets progress to its b value only when a(context) is false.
                // Otherwise, or when there is no marker, progress comes from the provider, which
                // is read fresh each frame.
                if (!j_2Var.a(context) && fVarG != null) {
                    j_2Var.l(fVarG.b);
                } else {
                    j_2Var.l(((Number) progressProvider.invoke()).floatValue());
                }
                // The bounds are the unscaled source size; the matrix supplies scaling and offset
                // at draw time.
                j_2Var.setBounds(0, 0, rect.width(), rect.height());
                Canvas canvas = c2.c_2.a(composeCanvas);
                androidx.lifecycle.e0_2 updateProgressRunnable = j_2Var.B;
                ThreadPoolExecutor threadPoolExecutor = LottieDrawable.H;
                Semaphore semaphore = j_2Var.A;
                CompositionLayer c_2Var2 = j_2Var.i;
                LottieComposition a_2Var3 = j_2Var.a;
                // With no layer or no composition, nothing is drawn and the frame just returns
                // Unit.
                if (c_2Var2 != null && a_2Var3 != null) {
                    int i10 = j_2Var.F;
                    // A mode of 0 is treated as 1, which does not take the lock.
                    if (i10 == 0) {
                        i10 = 1;
                    }
                    try {
                        // Only the asynchronous mode guards drawing with the semaphore.
                        if (i10 != 2) {
                            useLock = 0;
                        }
                        if (useLock != 0) {
                            semaphore.acquire();
                            // Under the lock, when m() is true, progress is re-synced to the
                            // animator's a() before drawing.
                            if (j_2Var.m()) {
                                j_2Var.l(f_2Var.a());
                            }
                        }
                        int i11 = j_2Var.j;
                        // When l is set, the matrix is concatenated onto the shared Compose canvas
                        // between save and restore, so it does not leak into later drawing.
                        // Otherwise the matrix is handed to the layer's c together with j.
                        if (j_2Var.l) {
                            canvas.save();
                            canvas.concat(matrix);
                            j_2Var.i(canvas, c_2Var2);
                            canvas.restore();
                        } else {
                            c_2Var2.c(canvas, matrix, i11, null);
                        }
                        // z is cleared only after a draw that got through without interruption.
                        j_2Var.z = false;
                    } catch (InterruptedException unused) {
                        // Interrupted while waiting for the lock: this frame is skipped.
                    } finally {
                        if (useLock != 0) {
                            semaphore.release();
                            if (c_2Var2.I != f_2Var.a()) {
                                threadPoolExecutor.execute(updateProgressRunnable);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
