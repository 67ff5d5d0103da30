/*
 * Renders the comment screen for one id as a composable. The screen is a root box holding a column
 * with a title bar, a weighted body box and a bottom bar. A view model created with id-keyed
 * parameters supplies a state holder, and every branch reads CommentUiState fields from it. The
 * bottom bar switches between a reply input bar and a login prompt, based on the login status read
 * from the AuthRepository flow. Two effects run against the view model: one keyed only on a
 * constant, the other on the state's error and message. Clicked links go through a remembered
 * UrlClickHandler, and on restart CommentScreenContent calls this method again with the resolved
 * arguments.
 */
package app.comment3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.x0;
import androidx.lifecycle2.CreationExtras;

import app.action.ActionInvoker;
import app.binding.ActionHandler;
import app.comic.DelayedFormatAction;
import app.comic.UiHelpers;
import app.comic.ui.ComicScreensKt;
import app.comic.ui.HomeUiUtils;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.comment.GlobalTopCommentUiState;
import app.comment.ui.BadgesKt;
import app.repository.AuthRepository;
import app.repository.LoginStatus;
import app.taskcenter.ContentLambda;
import app.task.MultiCaseSuspendLambda;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.ui.BackgroundActionLambda;
import app.ui.CardWidgets;
import app.ui.MembershipUi;
import app.ui.common2.AppHelpers;
import app.ui.content.ScreenLambda;
import app.ui.modifier.ScrollStateKt;
import app.util.ComposeHelpers;

import c0.AnimatedLayoutKt;
import c0.Arrangement;
import c0.Arrangement2;
import c0.BoxAlignment2;
import c0.BoxAlignmentHelper;
import c0.BoxMeasurePolicyKt;
import c0.u_2;

import c2.ColorTokens;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import h1.ComposeUpdater;
import h1.Composer;
import h1.ComposerCompanion;
import h1.ComposerEmptySlot;
import h1.CompositionLocal;
import h1.CompositionLocalMap;
import h1.MutableState2;
import h1.MutableState3;
import h1.RecomposeScope;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.util.Iterator;
import java.util.List;

import jf.Intrinsics;
import jf.ReflectionFactory;

import pf.KClassRef;

import qk.AuthConfigBuilder;

import re.Unit;

import t.ColumnLayout;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.AlignmentValue;
import v1.ComposedModifier;
import v1.Modifier2;
import v1.ModifierCompanion;

import v2.ComposeApplier;
import v2.ComposeNodeSetters;

public abstract class CommentScreen {
    public static final p1.c_2 cachedLambda;

    /**
     * changed carries the caller's per-parameter change codes; bit 0 forces the body to run, and
     * CommentScreenContent sets that bit when it restarts the call.
     */
    public static final void CommentScreen(long id, CommentViewModel commentViewModel, Function1 onCommentClick, Function0 onBack, Function0 onLogin, Function1 onNavigate, Modifier2 modifier2, Composer composer, int changed) {
        int flags;
        CommentViewModel viewModel;
        Modifier2 modifier;

        // horizontalCenter places the bottom bars in the column, center places the loading and
        // empty boxes, and topStart is used for the root and body boxes.
        v1.h_2 alignment = Alignment.horizontalCenter;
        AlignmentValue alignment2 = Alignment.center;
        AlignmentValue alignment3 = Alignment.topStart;

        composer.startRestartGroup(1187308322);
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1; for id the slot
        // is bits 1-3, where 4 means the value differs from the last composition and 2 means it is
        // the same.
        int idChanged = composer.changed(id) ? 4 : 2;
        // onCommentClick sits in bits 7-9 (mask 896), so 256 is its changed code and 128 its
        // unchanged code; onBack, onLogin and onNavigate follow at bits 10, 13 and 16 with the
        // same two codes shifted.
        int commentClickChanged = composer.changedInstance(onCommentClick) ? 256 : 128;

        int backChanged = composer.changedInstance(onBack) ? 2048 : 1024;

        int loginChanged = composer.changedInstance(onLogin) ? 16384 : 8192;

        int navigateChanged = composer.changedInstance(onNavigate) ? 131072 : 65536;

        // The view model slot gets the fixed code 16 and the modifier slot gets 0x180000 (3 << 19)
        // instead of a comparison, so only id and the four callbacks can mark this call as
        // changed.
        int dirty = idChanged | changed | 16 | commentClickChanged | backChanged | loginChanged | navigateChanged | 0x180000;

        // 599186 (0x92492) has the lowest bit of every slot set, and 599187 adds the force bit.
        // The body is skipped only when bit 0 is clear and each of the seven slots holds an
        // unchanged code. For example, if onBack became a new lambda, its slot holds 2048, the
        // test fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            Modifier2 companion = ModifierCompanion.INSTANCE;
            ComposerEmptySlot composerEmptySlot = ComposerCompanion.empty;
            // Default arguments: the view model comes from Koin, the modifier is the plain one.
            if ((changed & 1) == 0 || composer.isSkipping()) {
                // (dirty & 14) == 4 holds when id changed, which forces a new parameters function;
                // otherwise the remembered one is kept, so the view model lookup gets the same
                // instance for the same id.
                boolean idKeyChanged = (dirty & 14) == 4;
                Object parametersValue = composer.rememberedValue();

                if (idKeyChanged || parametersValue == composerEmptySlot) {
                    // The Function0 handed to the view model lookup as its parameters; it captures
                    // the current id.
                    parametersValue = new DelayedFormatAction(3, id);
                    composer.updateRememberedValue(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;

                modifier = companion;
                flags = dirty;

                composer.startReplaceableGroup(-924953623);
                // The owner is read from the composition; without one no view model can be
                // created, hence the exception.
                e1_2 viewModelStoreOwner = x4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                w4.b_2 defaultViewModelCreationExtras = ComicScreensKt.getStoreFromOwner(viewModelStoreOwner);

                AuthConfigBuilder koinScope = dk.a_2.a(composer);
                KClassRef kClass = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(CommentViewModel.class);

                // The CommentViewModel class is looked up through the owner, its default creation
                // extras, the resolving scope and the id-keyed parameters.
                x0 createdViewModel = HomeUiUtils.createViewModel(
                        kClass,
                        viewModelStoreOwner.e(),
                        null,
                        defaultViewModelCreationExtras,
                        koinScope,
                        parameters
                );
                composer.endGroup(false);

                viewModel = (CommentViewModel) createdViewModel;

                // -113 is ~112, which clears the view model slot, so later checks do not treat the
                // defaulted view model as a changed argument.
                flags &= -113;
            } else {
                // When defaults are not computed, the defaults group is skipped and the caller's
                // view model and modifier are used as passed.
                composer.skipToGroupEnd();
                viewModel = commentViewModel;
                flags = dirty & -113;
                modifier = modifier2;
            }
            composer.endDefaults();

            // Every CommentUiState field below is read through state.getValue() where it is used;
            // the holder itself also keys the message effect and the list content.
            final MutableState3 state = sk.a_2.l(viewModel.getState(), composer);

            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CompositionLocal colorsLocal = ContentThemeProvider.LocalContentColor;
            // appColors feeds the link handler's custom tab color; the root background reads the
            // same local again further down.
            final AppColors appColors = (AppColors) composer.consume(colorsLocal);
            composer.startReplaceableGroup(414512006);
            AuthConfigBuilder koinScope2 = dk.a_2.a(composer);
            // The parameters state holds null, so the factory lookup below finds no function and
            // falls back to BadgesKt.createDefaultState().
            MutableState2 parametersState = ComposeUpdater.rememberUpdatedState(null, composer);

            composer.startReplaceableGroup(855641119);
            // changed(null) never reports a change, so the repository is resolved again only when
            // the resolving scope changes; otherwise the remembered instance is reused.
            boolean repositoryKeyChanged = composer.changed((Object) null) | composer.changed(koinScope2);
            Object repository = composer.rememberedValue();
            if (repositoryKeyChanged || repository == composerEmptySlot) {
                KClassRef repositoryClass = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(AuthRepository.class);
                Function0 parametersFactory = (Function0) parametersState.getValue();
                nk.a_2 parametersHolder;
                if (parametersFactory == null || (parametersHolder = (nk.a_2) parametersFactory.invoke()) == null) {
                    parametersHolder = BadgesKt.createDefaultState();
                }
                repository = koinScope2.resolve(repositoryClass, parametersHolder);
                composer.updateRememberedValue(repository);
            }
            composer.endGroup(false);
            // Two groups close here: the repository lookup group and the outer one opened before
            // the scope was fetched.
            composer.endGroup(false);

            // Only LoginStatus.LOGGED_IN counts as logged in; any other status shows the login
            // prompt in the bottom bar.
            boolean loggedIn = sk.a_2.l(((AuthRepository) repository).getAuthStateFlow(), composer).getValue() == LoginStatus.LOGGED_IN;

            // (flags & 458752) == 131072 tests onNavigate's slot (bits 16-18) for the changed
            // code, so the handler is rebuilt when the context, the colors or onNavigate change.
            boolean linkHandlerChanged = composer.changedInstance(context) | composer.changed(appColors) | (flags & 458752) == 131072;
            Object linkHandler = composer.rememberedValue();

            if (linkHandlerChanged || linkHandler == composerEmptySlot) {
                // Mode 0 selects the branch that checks its argument under the name url.
                linkHandler = new UrlClickHandler(context, appColors, onNavigate, 0);
                composer.updateRememberedValue(linkHandler);
            }
            final Function1 onLinkClick = (Function1) linkHandler;

            // The load lambda is rebuilt only when the view model instance changes; the effect
            // below is keyed on the constant Unit.INSTANCE, which is the same in every
            // composition.
            boolean loadEffectChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == composerEmptySlot) {
                loadEffect = new BackgroundActionLambda(viewModel, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUpdater.effect(composer, loadEffect, Unit.INSTANCE);

            // error and message are the two keys of the message effect, so a new value in either
            // one starts it with the latest remembered lambda.
            String error = ((CommentUiState) state.getValue()).error;
            String message = ((CommentUiState) state.getValue()).message;

            boolean messageEffectChanged = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();

            if (messageEffectChanged || messageEffect == composerEmptySlot) {
                messageEffect = new MultiCaseSuspendLambda(state, context, viewModel, null, 11);
                composer.updateRememberedValue(messageEffect);
            }
            ComposeUpdater.effectKeyed(error, message, messageEffect, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;

            // The caller's modifier comes first, then the fill element and the theme background
            // with a rectangle shape, so padding the caller adds stays outside the painted
            // background.
            Modifier2 rootModifier = AnimatedLayoutKt.applyLayout(ScrollStateKt.background(modifier.then(fillMaxSize), ((AppColors) composer.consume(colorsLocal)).background, ColorTokens.rectangleShape));
            MeasurePolicy rootMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(alignment3, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeApplier applier = ComposeNodeSetters.constructor;
            // Each layout node is emitted the same way: startNode, then create the node on first
            // composition or reuse the existing one; the setters that follow must run after this
            // so they target that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setValue(composer, ComposeNodeSetters.measurePolicy, rootMeasurePolicy);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.compositionLocals, rootLocals);
            ComposeUpdater.setCompositeKeyHash(composer, Integer.valueOf(rootKeyHash), ComposeNodeSetters.compositeKeyHash);
            ComposeUpdater.runBlock(composer, ComposeNodeSetters.block);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.modifier, rootMaterialized);

            // The column stacks the title bar, the weighted body box and the bottom bar from the
            // top, aligned to the start edge.
            BoxAlignment2 columnMeasurePolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUpdater.setValue(composer, ComposeNodeSetters.measurePolicy, columnMeasurePolicy);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.compositionLocals, columnLocals);
            ColumnLayout.updateCompositeKeyHash(columnKeyHash, composer, ComposeNodeSetters.compositeKeyHash, composer, ComposeNodeSetters.block);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.modifier, columnMaterialized);

            // Only public comments count towards the title.
            List comments = ((CommentUiState) state.getValue()).comments;
            int publicCount;
            // Example: statuses public, hidden and public give publicCount 2, and any status
            // string other than public is not counted.
            if (comments != null && comments.isEmpty()) {
                publicCount = 0;
            } else {
                Iterator iterator = comments.iterator();
                publicCount = 0;
                while (iterator.hasNext()) {
                    // ++publicCount < 0 can only be true when the count wraps past
                    // Integer.MAX_VALUE; that case is handed to UiHelpers.throwCountOverflow.
                    if (Intrinsics.isEqual(((CommentWithAuthor) iterator.next()).status, "public") && ++publicCount < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With publicCount 3 the title is the prefix, the number 3 and a closing parenthesis;
            // with 0 only the plain label is shown. (flags >> 6) & 112 moves onBack's bits 10-12
            // down to bits 4-6, the slot of TitleBar's second parameter.
            CardWidgets.TitleBar(publicCount > 0 ? ComposeHelpers.concatIntStrings(publicCount, "\u8bc4\u8bba (", ")") : "\u8bc4\u8bba", onBack, null, composer, (flags >> 6) & 112, 4);
            float weight = 1.0f;
            // 1.0f satisfies this check, so the error path is not taken with this value.
            if (!(weight > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }

            // This box is the column's weighted child, built from the weight 1.0f checked above,
            // and it holds whichever of the three bodies applies.
            Modifier2 weightModifier = androidx.compose.foundation.layout.b_2.d(new c0.m1_2(weight, true), weight);
            MeasurePolicy contentMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(alignment3, false);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifier.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUpdater.setValue(composer, ComposeNodeSetters.measurePolicy, contentMeasurePolicy);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.compositionLocals, contentLocals);
            ComposeUpdater.setCompositeKeyHash(composer, Integer.valueOf(contentKeyHash), ComposeNodeSetters.compositeKeyHash);
            ComposeUpdater.runBlock(composer, ComposeNodeSetters.block);
            ComposeUpdater.setValue(composer, ComposeNodeSetters.modifier, contentMaterialized);
            GlobalTopCommentUiState globalTopComment = ((CommentUiState) state.getValue()).globalTopComment;

            // Loading dots appear only while loading with no comments and no global top comment.
            // For example, isLoading true with a top comment present falls through to the list
            // branch, which receives that top comment.
            if (((CommentUiState) state.getValue()).isLoading && ((CommentUiState) state.getValue()).comments.isEmpty() && globalTopComment == null) {
                // Each branch opens its group with its own key, so switching branches replaces the
                // children instead of matching them against another branch's nodes.
                composer.startGroupAt(1963248460);
                MeasurePolicy loadingMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(alignment2, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier2 loadingMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setValue(composer, ComposeNodeSetters.measurePolicy, loadingMeasurePolicy);
                ComposeUpdater.setValue(composer, ComposeNodeSetters.compositionLocals, loadingLocals);
                ColumnLayout.updateCompositeKeyHash(loadingKeyHash, composer, ComposeNodeSetters.compositeKeyHash, composer, ComposeNodeSetters.block);
                ComposeUpdater.setValue(composer, ComposeNodeSetters.modifier, loadingMaterialized);
                CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                // true closes the loading box node, and false then closes the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((CommentUiState) state.getValue()).comments.isEmpty() && globalTopComment == null) {
                composer.startGroupAt(1963603658);
                MeasurePolicy emptyMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(alignment2, false);
                int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier2 emptyMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.setValue(composer, ComposeNodeSetters.measurePolicy, emptyMeasurePolicy);
                ComposeUpdater.setValue(composer, ComposeNodeSetters.compositionLocals, emptyLocals);
                ColumnLayout.updateCompositeKeyHash(emptyKeyHash, composer, ComposeNodeSetters.compositeKeyHash, composer, ComposeNodeSetters.block);
                ComposeUpdater.setValue(composer, ComposeNodeSetters.modifier, emptyMaterialized);
                // The placeholder sits centered in a box that uses the same fill element as the
                // root.
                EmptyCommentsPlaceholder.emptyCommentsPlaceholder(null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroupAt(1963979719);
                // The padding value 8 is given twice to the content padding, and items are spaced
                // by 0.
                float padding = (float) 8;
                float noSpacing = (float) 0;
                Arrangement2 contentPadding = new Arrangement2(padding, padding, noSpacing, 140);
                c0.g_2 spacing = Arrangement.spacedBy(noSpacing);

                // (flags & 896) == 256 tests onCommentClick's slot for the changed code. A change
                // in the top comment, that callback, the link handler, the state holder or the
                // view model rebuilds the content lambda.
                boolean listContentChanged = composer.changed(globalTopComment) | (flags & 896) == 256 | composer.changed(onLinkClick) | composer.changed(state) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();

                if (listContentChanged || listContent == composerEmptySlot) {
                    // ScreenLambda captures the top comment, both click callbacks, the state
                    // holder and the view model.
                    ScreenLambda screenLambda = new ScreenLambda(globalTopComment, onCommentClick, onLinkClick, (h1.MutableStateHolder) state, viewModel);
                    composer.updateRememberedValue(screenLambda);
                    listContent = screenLambda;
                }

                io.sentry.config.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 491);
                composer.endGroup(false);
            }
            // Closes the body box node. The bottom bar below is added to the column node, which is
            // closed after it.
            composer.endGroup(true);

            // columnScope aligns each bottom bar to the horizontal center of the column.
            u_2 columnScope = u_2.a;

            if (loggedIn) {
                composer.startGroupAt(1651175721);
                // The input bar is fed from state alone: the draft text, the spoiler flag, the
                // posting flag and the reply target's display name.
                String commentContent = ((CommentUiState) state.getValue()).commentContent;
                boolean isSpoilerInput = ((CommentUiState) state.getValue()).isSpoilerInput;
                boolean isPosting = ((CommentUiState) state.getValue()).isPosting;
                CommentWithAuthor replyTarget = ((CommentUiState) state.getValue()).replyTarget;
                // displayName is null when no reply target is set.
                String displayName = replyTarget != null ? replyTarget.displayName : null;

                // Each of the four handlers is remembered per view model instance and bound by
                // name to a CommentViewModel method, so the input bar gets the same instances
                // until the view model changes.
                boolean commentChangeChanged = composer.changedInstance(viewModel);
                Object commentChange = composer.rememberedValue();
                if (commentChangeChanged || commentChange == composerEmptySlot) {
                    commentChange = new ActionHandler(1, viewModel, CommentViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 0, 28);
                    composer.updateRememberedValue(commentChange);
                }
                Function1 onCommentChange = (Function1) commentChange;

                boolean spoilerChangeChanged = composer.changedInstance(viewModel);
                Object spoilerChange = composer.rememberedValue();
                if (spoilerChangeChanged || spoilerChange == composerEmptySlot) {
                    spoilerChange = new ActionHandler(1, viewModel, CommentViewModel.class, "onSpoilerChange", "onSpoilerChange(Z)V", 0, 0, 29);
                    composer.updateRememberedValue(spoilerChange);
                }
                Function1 onSpoilerChange = (Function1) spoilerChange;

                boolean cancelReplyChanged = composer.changedInstance(viewModel);
                Object cancelReply = composer.rememberedValue();
                if (cancelReplyChanged || cancelReply == composerEmptySlot) {
                    cancelReply = new ActionInvoker(0, viewModel, CommentViewModel.class, "cancelReply", "cancelReply()V", 0, 0, 2);
                    composer.updateRememberedValue(cancelReply);
                }
                Function0 onCancelReply = (Function0) cancelReply;

                boolean postCommentChanged = composer.changedInstance(viewModel);
                Object postComment = composer.rememberedValue();
                if (postCommentChanged || postComment == composerEmptySlot) {
                    postComment = new ActionInvoker(0, viewModel, CommentViewModel.class, "postComment", "postComment()V", 0, 0, 3);
                    composer.updateRememberedValue(postComment);
                }

                AppHelpers.ReplyInputBar(commentContent, isSpoilerInput, isPosting, displayName, onCommentChange, onSpoilerChange, onCancelReply, (Function0) postComment, columnScope.a(companion, alignment), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroupAt(1651740541);
                // (flags >> 12) & 14 moves onLogin's bits 13-15 down to bits 1-3; the prompt is
                // centered in the column and padded by 16 and 20.
                MembershipUi.LoginAccountPrompt((flags >> 12) & 14, composer, onLogin, AnimatedLayoutKt.padding(columnScope.a(companion, alignment), 16, 20));
                composer.endGroup(false);
            }
            // These close the column node and then the root box node, matching the first two
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the whole body is skipped and the caller's view model and
            // modifier are kept for the restart block.
            composer.skipToGroupEnd();
            viewModel = commentViewModel;
            modifier = modifier2;
        }

        // endRestartGroup returns null when no restart is needed. Otherwise the restart block
        // re-invokes CommentScreen with the view model and modifier resolved here, so a defaulted
        // view model is passed back in.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new CommentScreenContent(id, viewModel, onCommentClick, onBack, onLogin, onNavigate, modifier, changed);
        }
    }

    static {
        // cachedLambda is created once at class load from ContentLambda(10) with a fixed key, so
        // every reader shares the one instance.
        ContentLambda contentLambda = new ContentLambda(10);
        cachedLambda = new p1.c_2(contentLambda, 412329551, false);
    }
}
