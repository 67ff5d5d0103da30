/*
 * Composes a rating page and includes two plain helpers. RatingScreen obtains a
 * CoverStateViewModel for an entry id and reads its uiState. It passes that state, plus references
 * to submitRating and deleteRating, to RatingContent, which lays out the page. The chosen score is
 * local state inside RatingContent; StarPicker hands onRatingChange to its input handlers and
 * draws five stars through drawStars, while RatingLevelText and ActionButtonContent show the
 * score, its band, the average and the count. The functions that begin with composer.e0 follow one
 * pattern: they fold per-argument checks into a dirty mask whose 3-bit slots follow argument
 * order, decide from it whether to build their body, and finally store an object built from their
 * arguments in the d field of the non-null value composer.u() returns. ratioToStars maps a ratio
 * onto the ten-point scale the stars use, and mergeRatings joins two rating lists without
 * repeating an id.
 */
package app.rating;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.x0;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.GraphicsLayerEffect;
import app.ui.ModeSwitchLambda;

import c0.b2_2;
import c0.d2_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.Shape;
import c2.f0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.ComicRating;
import com.obnetor.xfmanga.data.model.ComicRatingWithUser;

import app.coroutines.u2_2;
import app.coroutines.v4_2;

import app.navigation.i0_2;

import g3.TextStyle;

import app.comic.detail.ComicUiLambda;

import h1.d1_2;
import h1.e1_2;
import h1.m1_2;
import h1.r1_2;
import h1.r_2;
import h1.w2_2;
import h1.x2;
import h1.y0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jf.Intrinsics;
import jf.v_2;

import p2.g0_2;

import t.f1_2;

import t2.MeasurePolicy;

import v1.o_2;

import app.init.ComicRatingState;
import app.binding.ComposeLambda;
import labels.LabelLambda;
import params.ParametersLambda;
import adapters.FunctionReferenceAdapter;
import action.FunctionReferenceInvoker;
import blocks.ComposableBlock;
import hf.Function0;
import hf.Function1;
import hf.Function2;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class RatingComponentsKt {
    public static final p1.c_2 headerAction;
    public static final p1.c_2 bodyAction;
    public static final p1.c_2 footerAction;

    static {
        ComposableBlock composableBlock = new ComposableBlock(15);
        headerAction = new p1.c_2(composableBlock, -152429006, false);
        ComposableBlock composableBlock2 = new ComposableBlock(16);
        bodyAction = new p1.c_2(composableBlock2, 1812073883, false);
        ComicUiLambda comicUiLambda = new ComicUiLambda(16);
        // footerAction is the object RatingTopBar hands to u2_2.f beside onBack, so every top bar
        // uses this single instance built once in the static initializer.
        footerAction = new p1.c_2(comicUiLambda, -1698727721, false);
    }

    /**
     * Draws one star. The target fill goes to u.e_2.b under the label starFill, and a scale target
     * goes to u.e_2.b under starScale; the returned states feed the drawing block and the scale
     * block. StarPicker sets fillFraction to 1.0F, 0.5F or 0.0F. In changed, fillFraction owns the
     * low slot (6) and maxSize owns 0x30.
     */
    public static final void drawStars(final float fillFraction, final float maxSize, boolean filled, r_2 composer, int changed) {
        composer.e0(-710995380);
        int dirty;
        // A zero slot from the caller is filled here: 4 when composer.c(fillFraction) returns
        // true, 2 otherwise. Bits the caller already set in 6 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.c(fillFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(maxSize) ? 32 : 16;
        }
        // 0x13 is bit 1 plus the low bit of each slot (1 + 2 + 16). The second argument to
        // composer.T is false only when dirty & 0x13 equals 18. That happens when fillFraction's
        // slot holds 2, maxSize's holds 16 and bit 1 is clear; for example, dirty 0x12 gives 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            w2_2 animatedFill = u.e_2.b(fillFraction, u.d_2.r(0.5F, 200.0F, null, 4), "starFill", composer,
                    dirty & 0xe | 0xc30, 20);
            // Any fill above zero gets the target 1.1F, so half and full stars share one scale
            // target and empty stars another.
            w2_2 animatedScale = u.e_2.b(fillFraction > 0.0F ? 1.1F : 1.0F, u.d_2.r(0.5F, 1500.0F, null, 4),
                    "starScale", composer, 3120, 20);
            long fillColor = f0_2.d(4294948864L);
            long emptyColor = w_2.c(0.3F, ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary);
            v1.r_2 sizeModifier = androidx.compose.foundation.layout.b_2.l(o_2.a, maxSize);
            boolean scaleChanged = composer.f(animatedScale);
            Object scaleBlock = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The GraphicsLayerEffect is rebuilt only when composer.f(animatedScale) is true or
            // the slot holds the empty value. Otherwise the stored one is reused.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerEffect(animatedScale, 8);
                composer.n0(scaleBlock);
            }
            v1.r_2 scaledModifier = f0_2.o(sizeModifier, (Function1) scaleBlock);
            // fillColor is a fixed constant, so only the animated fill and the theme-derived
            // emptyColor decide whether a new StarDrawer is needed. A theme change alters
            // emptyColor and forces a rebuild.
            boolean drawChanged = composer.f(animatedFill) | composer.e(emptyColor);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                StarDrawer starDrawer = new StarDrawer(fillColor, emptyColor, animatedFill);
                composer.n0(starDrawer);
                drawBlock = starDrawer;
            }
            q_2.a(z1.g_2.e(scaledModifier, (Function1) drawBlock), composer, 0);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the caller's original changed, not dirty, along with
            // fillFraction, maxSize and filled.
            scope.d = new ProgressContent(fillFraction, maxSize, changed, filled);
        }
    }

    /**
     * Lays out the page from state: a top bar, then either a centered loading indicator or a
     * padded column. The column holds titles, the star picker, the score readout, the summary
     * card, the submit area, an optional delete button and an optional error line. Slots are 6,
     * 0x30, 0x180 and 0xc00 for state, onBack, onSubmit and onDelete.
     */
    public static final void RatingContent(final ComicRatingState state, final Function0 onBack, final Function1 onSubmit, final Function0 onDelete, r_2 composer, int changed) {
        v1.j_2 center = v1.c_2.e;
        composer.e0(-941037225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // 0x493 is bit 1 plus the low bit of all four slots (1 + 2 + 16 + 128 + 1024). The value
        // 1170 (2 + 16 + 128 + 1024) means every slot holds its false value and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ComicRating myRating = state.myRating;
            boolean submitting = state.isSubmitting;
            boolean ratingChanged = composer.f(myRating);
            Object rememberedScore = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The score state is rebuilt whenever composer.f(myRating) is true, so a new myRating
            // in the state replaces whatever score was picked locally. With no saved rating the
            // score starts at 0, which keeps the submit button disabled.
            if (ratingChanged || rememberedScore == empty) {
                int initialScore = myRating != null ? myRating.score : 0;
                e1_2 scoreState = new e1_2(initialScore);
                composer.n0(scoreState);
                rememberedScore = scoreState;
            }
            e1_2 selectedScore = (e1_2) rememberedScore;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            x2 localColors = ContentThemeProvider.localColors;
            v1.r_2 backgroundModifier = w.m_2.f(fillMaxSize, ((AppColors) composer.j(localColors)).background, f0_2.b);
            c0.d_2 top = c0.i_2.c;
            z_2 columnPolicy = x_2.a(top, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, backgroundModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHashValue, setKeyHash);
            v2.c_2 nodeUpdate = v2.f_2.h;
            h1.s_2.D(composer, nodeUpdate);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // onBack's bits sit at 0x70 here. Shifting by 3 moves them into RatingTopBar's first
            // slot; for example, 32 >> 3 = 4 and 16 >> 3 = 2.
            RatingTopBar(onBack, composer, dirty >> 3 & 0xe);
            // While loading, only the top bar and a centered LoadingIndicator are built; the
            // picker, buttons and error line are not composed.
            if (state.isLoading) {
                composer.c0(-951832845);
                MeasurePolicy boxPolicy = q_2.d(center, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                m1_2 loadingLocals = composer.l();
                v1.r_2 loadingModifier = v1.a_2.c(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                h1.s_2.H(composer, setLocals, loadingLocals);
                f1_2.t(loadingKeyHash, composer, setKeyHash, composer, nodeUpdate);
                h1.s_2.H(composer, setModifier, loadingModifier);
                CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-951534253);
                v1.r_2 scrollModifier = w.m_2.o(fillMaxSize, w.m_2.n(composer), true);
                // The value 24 is also reused further down as the gap between the picker and the
                // score readout.
                float horizontalPadding = 24;
                v1.r_2 paddedModifier = c0.c_2.E(scrollModifier, horizontalPadding, 0.0F, 2);
                z_2 contentPolicy = x_2.a(top, v1.c_2.n, composer, 48);
                int contentKeyHash = Long.hashCode(composer.T);
                m1_2 contentLocals = composer.l();
                v1.r_2 contentModifier = v1.a_2.c(composer, paddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, contentPolicy);
                h1.s_2.H(composer, setLocals, contentLocals);
                f1_2.t(contentKeyHash, composer, setKeyHash, composer, nodeUpdate);
                h1.s_2.H(composer, setModifier, contentModifier);
                float largeSpacing = 32;
                o_2 modifier = o_2.a;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing));
                x2 localTypography = ContentThemeProvider.localTypography;
                TextStyle titleStyle = TextStyle.a(((AppTypography) composer.j(localTypography)).title, 0L,
                        i0_2.m0(24), k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777209);
                v4_2.a("\u4e3a\u8fd9\u90e8\u6f2b\u753b\u8bc4\u5206", null, ((AppColors) composer.j(localColors)).textPrimary,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                TextStyle hintStyle = ((AppTypography) a1.a_2.e(modifier, 8, composer, localTypography)).title;
                v4_2.a("\u70b9\u51fb\u6216\u6ed1\u52a8\u9009\u62e9\u5206\u6570", null,
                        ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 6, 0, 65530);
                float sectionSpacing = 48;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionSpacing));
                int currentScore = selectedScore.g();
                boolean scoreStateChanged = composer.f(selectedScore);
                Object rememberedSetter = composer.Q();
                if (scoreStateChanged || rememberedSetter == empty) {
                    // ScoreSetter is built around selectedScore with mode 0. The same object
                    // reaches StarPicker on later passes unless composer.f(selectedScore) reports
                    // true.
                    rememberedSetter = new ScoreSetter(selectedScore, 0);
                    composer.n0(rememberedSetter);
                }
                Function1 onScoreChange = (Function1) rememberedSetter;
                // One flag, the inverse of submitting, drives both the picker and the delete
                // button, so neither accepts input while isSubmitting is set.
                boolean enabled = !submitting;
                StarPicker(currentScore, onScoreChange, enabled, null, composer, 0);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding));
                RatingLevelText(selectedScore.g(), 0, composer);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionSpacing));
                // changed 0 leaves both of ActionButtonContent's slots for it to compute itself.
                ActionButtonContent(state.averageScore, state.ratingCount, 0, composer);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionSpacing));
                // While submitting, a full-width box of height 48 with a centered indicator
                // replaces the submit button, so no second submit can start from this button.
                if (submitting) {
                    composer.c0(-1279596840);
                    v1.r_2 buttonArea = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), sectionSpacing);
                    MeasurePolicy boxPolicy = q_2.d(center, false);
                    int progressKeyHash = Long.hashCode(composer.T);
                    m1_2 progressLocals = composer.l();
                    v1.r_2 progressModifier = v1.a_2.c(composer, buttonArea);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                    h1.s_2.H(composer, setLocals, progressLocals);
                    f1_2.t(progressKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    h1.s_2.H(composer, setModifier, progressModifier);
                    CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(-1279248772);
                    // The label depends only on whether a saved rating exists. canSubmit needs a
                    // score above 0, so the button stays disabled until a star sets the score.
                    String buttonText = myRating != null ? "\u66f4\u65b0\u8bc4\u5206" : "\u63d0\u4ea4\u8bc4\u5206";
                    boolean canSubmit = selectedScore.g() > 0;
                    v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    // (dirty & 0x380) == 256 holds when onSubmit's slot is 256, whether set by the
                    // check above or passed in by the caller. A new ScoreCallback holding that
                    // onSubmit and selectedScore is then built.
                    boolean submitChanged = composer.f(selectedScore) | (dirty & 0x380) == 256;
                    Object rememberedSubmit = composer.Q();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new ScoreCallback(1, onSubmit, selectedScore);
                        composer.n0(rememberedSubmit);
                    }
                    CardWidgets.AppButton(buttonText, (Function0) rememberedSubmit, fullWidth, null, null, canSubmit, 0L,
                            0L, null, null, false, 0L, composer, 384, 0, 8152);
                    composer.p(false);
                }
                // The delete button appears only when a saved rating exists. Shifting dirty by 6
                // moves onDelete's 2048 or 1024 to 32 or 16, the slot of AppButton's second
                // argument, where onDelete is passed.
                if (myRating != null) {
                    composer.c0(-1278824692);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                    ButtonVariant variant = ButtonVariant.Secondary;
                    CardWidgets.AppButton("\u5220\u9664\u6211\u7684\u8bc4\u5206", onDelete,
                            androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), null, variant, enabled, 0L, 0L,
                            null, null, false, 0L, composer, dirty >> 6 & 0x70 | 0x6186, 0, 8136);
                } else {
                    composer.c0(-1285505285);
                }
                composer.p(false);
                // A null errorMessage omits both the 16 gap and the text. Otherwise the message is
                // shown as given, in the fixed color w_2.d with caption style.
                if (state.errorMessage != null) {
                    composer.c0(-1278362513);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
                    String errorMessage = state.errorMessage;
                    TextStyle errorStyle = ((AppTypography) composer.j(localTypography)).caption;
                    v4_2.a(errorMessage, null, w_2.d, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null,
                            errorStyle, composer, 384, 0, 65018);
                } else {
                    composer.c0(-1285505285);
                }
                composer.p(false);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onBack, onSubmit, onDelete, changed);
        }
    }

    /**
     * Entry point of the page. It obtains a CoverStateViewModel unless the supplied one is kept,
     * reads uiState, runs an effect keyed on submitResult, and forwards the state plus two method
     * references to RatingContent. entryId owns the low slot, onBackClick owns 0x70, and 0x80 is
     * forced on for the view model.
     */
    public static final void RatingScreen(final long entryId, final Function0 onBackClick, CoverStateViewModel coverStateViewModel, r_2 composer, int changed) {
        Intrinsics.f(onBackClick, "onBackClick");
        composer.e0(1197126523);
        // 0x80 is OR-ed in without a check, so the view-model slot always holds its set value. The
        // skip test below then depends only on entryId, onBackClick and bit 1.
        int dirty = changed | (composer.e(entryId) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x80;
        boolean backMatched = true;
        CoverStateViewModel viewModel;
        // 0x93 is 1 + 2 + 16 + 128. The value 146 needs entryId at 2, onBackClick at 16, the
        // forced 128, and bit 1 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            h1.f_2 empty = h1.m_2.a;
            int dirtyAfterDefaults;
            // The supplied coverStateViewModel is kept only when bit 1 of changed is set and
            // composer.C() returns false. In every other case one is resolved below, and the
            // supplied value is not used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = coverStateViewModel;
            } else {
                int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedParameters = composer.Q();
                // The parameters object holding entryId is rebuilt only when entryId's slot reads
                // 4 or the slot is empty, so the lookup below receives the current id.
                if (idChanged != 0 || rememberedParameters == empty) {
                    rememberedParameters = new ParametersLambda(5, entryId);
                    composer.n0(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                composer.d0(-924953623);
                androidx.lifecycle.e1_2 storeOwner = x4.a_2.a(composer);
                // With no store owner there is nothing to resolve against, so the call throws
                // IllegalStateException rather than continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = sk.a_2.n(storeOwner);
                qk.a_2 koinScope = dk.a_2.a(composer);
                // The lookup uses the view model's class, the owner's store from storeOwner.e(),
                // the extras, the scope and the entryId parameters.
                x0 resolved = sk.b_2.C(v_2.a.b(CoverStateViewModel.class), storeOwner.e(), null, extras, koinScope,
                        parameters);
                composer.p(false);
                viewModel = (CoverStateViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            y0 uiState = sk.a_2.l(viewModel.uiState, composer);
            // submitResult is the key handed to h1.s_2.f together with the effect.
            Boolean submitResult = ((ComicRatingState) uiState.getValue()).submitResult;
            boolean effectChanged = composer.f(uiState) | composer.h(viewModel);
            int backFlags = dirtyAfterDefaults & 0x70;
            // backMatched is always true here, so this term is true exactly when backFlags is 32,
            // meaning onBackClick's check returned true. The effect is then rebuilt around the
            // current onBackClick.
            boolean effectKeysChanged = effectChanged | (backFlags != 32 ? false : backMatched);
            Object rememberedEffect = composer.Q();
            if (effectKeysChanged || rememberedEffect == empty) {
                // MultiCaseSuspendLambda receives the view model, onBackClick, the uiState holder
                // and the case number 15.
                MultiCaseSuspendLambda effect = new MultiCaseSuspendLambda(viewModel, onBackClick, uiState, null, 15);
                composer.n0(effect);
                rememberedEffect = effect;
            }
            h1.s_2.f(composer, (Function2) rememberedEffect, submitResult);
            ComicRatingState currentState = (ComicRatingState) uiState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSubmit = composer.Q();
            if (viewModelChanged || rememberedSubmit == empty) {
                // The reference targets submitRating(I)V on the current view model. Because it is
                // rebuilt when composer.h(viewModel) is true, calls go to the instance now in use
                // rather than an earlier one.
                FunctionReferenceAdapter submitReference = new FunctionReferenceAdapter(1, viewModel,
                        CoverStateViewModel.class, "submitRating", "submitRating(I)V", 0, 0, 2);
                composer.n0(submitReference);
                rememberedSubmit = submitReference;
            }
            Function1 submitRating = (Function1) rememberedSubmit;
            boolean viewModelChangedForDelete = composer.h(viewModel);
            Object rememberedDelete = composer.Q();
            if (viewModelChangedForDelete || rememberedDelete == empty) {
                // The delete reference follows the same rule, targeting deleteRating()V with no
                // argument.
                FunctionReferenceInvoker deleteReference = new FunctionReferenceInvoker(0, viewModel,
                        CoverStateViewModel.class, "deleteRating", "deleteRating()V", 0, 0, 5);
                composer.n0(deleteReference);
                rememberedDelete = deleteReference;
            }
            // Only backFlags is passed as changed. onBackClick and onBack are both second
            // arguments, so their bits line up unshifted. The slots for state, onSubmit and
            // onDelete stay zero, so RatingContent checks them itself.
            RatingContent(currentState, onBackClick, submitRating, (Function0) rememberedDelete, composer, backFlags);
        } else {
            composer.W();
            viewModel = coverStateViewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda holds entryId, onBackClick, the view model in use and the caller's
            // original changed.
            scope.d = new ScreenLambda(entryId, onBackClick, viewModel, changed);
        }
    }

    /** The rating summary under the name its restart lambda calls (see ActionButtonContent). */
    public static final void RatingSummary(float average, int count, int changed, Object composer) {
        ActionButtonContent(average, count, changed, (r_2) composer);
    }

    /** The rating screen's top bar under the name its restart lambda calls (see RatingTopBar). */
    public static final void RatingTitle(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        RatingTopBar((Function0) functions.Fn.f0(onBack), (r_2) composer, changed);
    }

    /**
     * Draws the summary card: a full-width row with the average and the rating count as two
     * LabeledValue columns, separated by a thin bar. Both slots are computed on every call and
     * OR-ed onto whatever the caller passed.
     */
    public static final void ActionButtonContent(final float average, final int count, int changed, r_2 composer) {
        composer.e0(1475296324);
        int dirty = (composer.c(average) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifier = o_2.a;
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), k0.e_2.b(16));
            x2 localColors = ContentThemeProvider.localColors;
            long surfaceColor = ((AppColors) composer.j(localColors)).surface;
            Shape rectangle = f0_2.b;
            // The card is clipped with k0.e_2.b(16), filled with the theme surface color, and
            // padded by 20.
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(clipped, surfaceColor, rectangle), 20);
            d2_2 rowPolicy = b2_2.a(c0.i_2.e, v1.c_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            // With no ratings the average shows a dash. Otherwise it is formatted to one decimal
            // in the default locale; for example, 8.46F gives 8.5, and some locales use a comma as
            // the separator.
            LabeledValue(count > 0 ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)) : "-",
                    "\u5e73\u5747\u5206", composer, 48);
            // A box 1 wide and 40 high, filled with textSecondary at 0.2F, separates the two
            // values.
            q_2.a(w.m_2.f(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(modifier, 1), 40),
                    w_2.c(0.2F, ((AppColors) composer.j(localColors)).textSecondary), rectangle), composer, 0);
            // The count is shown as written, including 0, while the average beside a count of 0
            // shows a dash.
            LabeledValue(String.valueOf(count), "\u8bc4\u5206\u4eba\u6570", composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingRestartLambda(average, count, changed, 1);
        }
    }

    /**
     * Builds a full-width row padded 4 and 8 that holds the back control and a title text of size
     * 18. onBack has the only slot, and dirty & 0xe passes its bits straight into u2_2.f's first
     * slot.
     */
    public static final void RatingTopBar(Function0 onBack, r_2 composer, int changed) {
        composer.e0(1768745558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when onBack's slot reads 2 and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            v1.r_2 barModifier = c0.c_2.D(c0.c_2.H(androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F)), 4, 8);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, barModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            u2_2.f(onBack, null, false, null, footerAction, composer, dirty & 0xe | 0x30000, 30);
            TextStyle titleStyle = TextStyle.a(((AppTypography) composer.j(ContentThemeProvider.localTypography)).title, 0L,
                    i0_2.m0(18), k3.j_2.e, null, null, 0L, null, 0, 0L, null, 16777209);
            v4_2.a("\u8bc4\u5206", null, ((AppColors) composer.j(ContentThemeProvider.localColors)).textPrimary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // FunctionRestartLambda receives the caller's changed, 0 and onBack.
            scope.d = new FunctionRestartLambda(changed, 0, onBack);
        }
    }

    /**
     * Shows the score as a size-56 number above a label for its band. A positive score is drawn in
     * primary; zero or below shows a dash in textSecondary.
     */
    public static final void RatingLevelText(final int rating, int changed, r_2 composer) {
        composer.e0(-664579926);
        int dirty = changed | (composer.d(rating) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, o_2.a);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            String scoreText = rating > 0 ? String.valueOf(rating) : "-";
            x2 localTypography = ContentThemeProvider.localTypography;
            TextStyle scoreStyle = TextStyle.a(((AppTypography) composer.j(localTypography)).title, 0L, i0_2.m0(56),
                    k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777209);
            long scoreColor;
            // The two branch keys differ, so each color choice opens a group with its own key
            // before the single close below.
            if (rating > 0) {
                composer.c0(-1816165595);
                scoreColor = ((AppColors) composer.j(ContentThemeProvider.localColors)).primary;
            } else {
                composer.c0(-1816164723);
                scoreColor = ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary;
            }
            composer.p(false);
            v4_2.a(scoreText, null, scoreColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                    0, 0, 65530);
            // 0 has its own prompt. 1–2, 3–4, 5–6 and 7–8 each share a label, and 9 and above
            // share the last one; for example, 7 fails <= 6 and stops at <= 8. A negative rating
            // is not 0 and passes <= 2, so it gets the lowest band's label while the number above
            // shows a dash.
            String levelText = rating == 0 ? "\u70b9\u51fb\u661f\u661f\u8bc4\u5206"
                    : rating <= 2 ? "\u5f88\u5dee"
                    : rating <= 4 ? "\u8f83\u5dee"
                    : rating <= 6 ? "\u4e00\u822c" : rating <= 8 ? "\u63a8\u8350" : "\u5f3a\u70c8\u63a8\u8350";
            TextStyle levelStyle = ((AppTypography) composer.j(localTypography)).body;
            v4_2.a(levelText, null, ((AppColors) composer.j(ContentThemeProvider.localColors)).textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(rating, changed, 4);
        }
    }

    /**
     * Renders five stars in a row with 8 between them and attaches two input handlers that share
     * the measured row width. The rating parameter only drives the fills; new scores leave only
     * through onRatingChange. Slots: rating 6, onRatingChange 0x30, enabled 0x180, and 0xc00
     * forced for modifier.
     */
    public static final void StarPicker(final int rating, final Function1 onRatingChange, boolean enabled, v1.r_2 modifier, r_2 composer, final int changed) {
        composer.e0(-1606697390);
        int dirty = changed | (composer.d(rating) ? 4 : 2) | (composer.h(onRatingChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | 0xc00;
        v1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float starSize = 48;
            float starSpacing = 8;
            Object rememberedWidth = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // rowWidth comes from the slot when present, otherwise from a1.a_2.b with 0.0F. The
            // size callback is built only once, so it keeps the first rowWidth it received.
            d1_2 rowWidth = (d1_2) (rememberedWidth == empty ? a1.a_2.b(0.0F, composer) : rememberedWidth);
            Object rememberedSizeCallback = composer.Q();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new app.ui.TrackSizeCallback(rowWidth, 2);
                composer.n0(rememberedSizeCallback);
            }
            Function1 onSizeChanged = (Function1) rememberedSizeCallback;
            o_2 companion = o_2.a;
            v1.r_2 measuredModifier = t2.z_2.m(companion, onSizeChanged);
            Boolean tapKey = enabled;
            int enabledFlags = dirty & 0x380;
            int callbackFlags = dirty & 0x70;
            // The first handler is rebuilt when enabled's slot reads 256 or onRatingChange's reads
            // 32, so it never holds an old flag or callback. enabled is also passed as the key
            // beside the handler.
            int tapChanged = (enabledFlags == 256 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object rememberedTap = composer.Q();
            if (tapChanged != 0 || rememberedTap == empty) {
                rememberedTap = new StarGestureHandler(enabled, onRatingChange, rowWidth, 0);
                composer.n0(rememberedTap);
            }
            v1.r_2 tapModifier = g0_2.b(measuredModifier, tapKey, (PointerInputEventHandler) rememberedTap);
            Boolean dragKey = enabled;
            int dragChanged = (callbackFlags == 32 ? 1 : 0) | (enabledFlags == 256 ? 1 : 0);
            Object rememberedDrag = composer.Q();
            if (dragChanged != 0 || rememberedDrag == empty) {
                // The second handler is the same class built with 1 instead of 0, with the same
                // enabled, callback and rowWidth, and the same rebuild rule.
                rememberedDrag = new StarGestureHandler(enabled, onRatingChange, rowWidth, 1);
                composer.n0(rememberedDrag);
            }
            v1.r_2 gestureModifier = g0_2.b(tapModifier, dragKey, (PointerInputEventHandler) rememberedDrag);
            // At 48 per star and 8 between stars, the row's content spans 5 * 48 + 4 * 8 = 272.
            d2_2 rowPolicy = b2_2.a(c0.i_2.g(starSpacing), v1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, gestureModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            composer.c0(1996013364);
            // Five stars, each worth two points; an odd score fills the last star halfway.
            int star = 1;
            while (true) {
                int threshold = star * 2;
                // For rating 7, stars 1–3 have thresholds 2, 4 and 6 and are full. Star 4 has
                // threshold 8, and since 7 equals 8 - 1 it is half. Star 5 has threshold 10, and 9
                // does not match, so it is empty. enabledFlags lands in drawStars' third slot,
                // leaving the fill and size slots zero for drawStars to check.
                drawStars(rating >= threshold ? 1.0F : rating == --threshold ? 0.5F : 0.0F, starSize, enabled, composer,
                        enabledFlags);
                if (star == 5) {
                    break;
                }
                star++;
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSwitchLambda(rating, changed, onRatingChange, resolvedModifier, enabled);
        }
    }

    /**
     * Stacks label in size-24 text over label2 in caption style, both centered horizontally. Only
     * label's slot is computed; label2's slot comes from the caller. Both callers pass 48, which
     * puts 16 into the 0x13 test, so skipping depends only on label and bit 1.
     */
    public static final void LabeledValue(final String label, final String label2, r_2 composer, int changed) {
        composer.e0(375678198);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v1.h_2 centerHorizontally = v1.c_2.n;
            z_2 columnPolicy = x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            x2 localTypography = ContentThemeProvider.localTypography;
            TextStyle valueStyle = TextStyle.a(((AppTypography) composer.j(localTypography)).title, 0L, i0_2.m0(24),
                    k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777209);
            x2 localColors = ContentThemeProvider.localColors;
            v4_2.a(label, null, ((AppColors) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty & 0xe, 0, 65530);
            // The 4 given to a1.a_2.e sits between the two texts; the call also returns the
            // typography whose caption styles label2.
            TextStyle captionStyle = ((AppTypography) a1.a_2.e(modifier, 4, composer, localTypography)).caption;
            v4_2.a(label2, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 2, label, label2);
        }
    }

    /**
     * Maps value out of max onto the 1–10 point scale StarPicker draws, where two points fill one
     * star.
     */
    public static final int ratioToStars(float value, float max) {
        // A max at or below zero returns 0 before dividing, so the division never sees a zero or
        // negative max.
        if (max <= 0.0F) {
            return 0;
        }
        // value / max goes through fe.i_2.n with 0F and 1F, is scaled by 5 stars times 2 points,
        // truncated by the int cast, and then passed to fe.i_2.o with 1 and 10. For value 3 and
        // max 4: 0.75 * 10 = 7.5, which truncates to 7, drawn as three full stars and a half.
        return fe.i_2.o((int) (fe.i_2.n(value / max, 0.0F, 1.0F) * 5 * 2), 1, 10);
    }

    /**
     * The result is a new ArrayList that keeps combined's order with repeated ids removed.
     */
    public static final ArrayList mergeRatings(List current, List incoming) {
        Intrinsics.f(current, "current");
        Intrinsics.f(incoming, "incoming");
        ArrayList combined = se.o_2.Q0(current, incoming);
        HashSet seenIds = new HashSet<>();
        ArrayList merged = new ArrayList<>();
        // Keeps the first rating seen for each id.
        for (Object item : combined) {
            // HashSet.add returns false for an id already present, which is how a repeat is
            // dropped. Ids compare by equals and hashCode, and every null id counts as the same
            // value. An item that is not a ComicRatingWithUser throws ClassCastException at this
            // cast.
            if (seenIds.add(((ComicRatingWithUser) item).id)) {
                merged.add(item);
            }
        }
        return merged;
    }
}
