package app.auth2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import announcement.PopupAnnouncementState;
import announcement.PopupAnnouncementViewModel;

import app.announcement.MarkdownKt;
import app.blur.BlurStyles;
import app.comic.ui.ComicScreensKt;
import app.common.ContextAction;
import app.di.DeferredAction;
import app.home.compose.HomeScreenKt;
import app.home.compose.ReadingHistoryPlayerData;
import app.invite.RewardEvent;
import app.invite.RewardEventNone;
import app.ui.ListItemComposables;
import app.navigation.BottomNavSelectAction;
import app.navigation.DeviceIdentifiers;
import app.navigation.NavControllerCallback;
import app.navigation.NavControllerHandler;
import app.pipeline.MultiLambda;
import app.privacy.ConsentViewModel;
import app.rating.IntCallbackLambda;
import app.repository.ProfileRepository;
import app.repository.SettingsRepository;
import app.routing.RouteSelectAction;
import app.sheet.ActionLambda2;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import app.theme.DualPane;
import app.theme.PaneLayout;
import ui.SideNavBarKt;
import app.ui.BottomNavItem;
import app.ui.CardWidgets;
import app.ui.DragResizeHandler;
import app.ui.common3.UiHelpers;
import app.update.ForceUpdateRequiredState;
import app.update.UpdateAvailablePromptState;
import app.update.UpdateDownloadState;
import app.update.UpdateState;
import app.update.UpdateViewModel2;
import a6.AppUiKt;

import c0.b2_2;
import c0.d2_2;
import c0.u_2;
import c0.x_2;

import c2.f0_2;
import c2.q0_2;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.UpdateInfo;

import h1.e1_2;
import h1.m1_2;
import h1.w2_2;
import h1.x2;
import h1.y0;

import java.util.List;

import li.a0_2;

import re.b0_2;

import t.f1_2;

import t2.p0_2;
import t2.z_2;

import w0.r0_2;

import z4.d0_2;

/**
 * 主屏幕
 * 包含底部导航和主要内容
 * 自适应大屏幕和小屏幕
 */
public final class MainScreen implements hf.Function2 {
    /**
     * Holds every input the main screen needs. The y0 and e1_2 fields are read during composition,
     * with getValue or g, so each pass sees their values at that moment rather than at
     * construction.
     */
    public final boolean useAdaptive;
    public final PaneLayout paneLayout;
    public final boolean showNavRail;
    public final boolean showBottomBar;
    public final boolean bottomBarHidden;
    public final String currentRoute;
    public final boolean blurStyleOption;
    public final PageComposables dialogState;
    public final ConsentViewModel consentViewModel;
    public final Context context;
    public final w2_2 updateDownloadState;
    public final UpdateViewModel2 updateViewModel;
    public final a0_2 coroutineScope;
    public final ProfileRepository profileRepository;
    public final d0_2 navController;
    public final PopupAnnouncementViewModel announcementViewModel;
    public final ChapterListState detailBackStack;
    public final boolean blurEnabled;
    public final fc.o_2 blurState;
    public final e1_2 detailIntState;
    public final y0 isLoading;
    public final y0 hasError;
    public final y0 readingHistory;
    public final e1_2 bottomBarHeight;
    public final SettingsRepository settingsRepository;
    public final y0 updateStatus;
    public final y0 usernameSet;
    public final y0 username;
    public final y0 pendingUsername;
    public final y0 invitePrompt;
    public final y0 announcements;

    public MainScreen(
        boolean useAdaptive,
        PaneLayout paneLayout,
        boolean showNavRail,
        boolean showBottomBar,
        boolean bottomBarHidden,
        String currentRoute,
        boolean blurStyleOption,
        PageComposables dialogState,
        ConsentViewModel consentViewModel,
        Context context,
        y0 updateDownloadState,
        UpdateViewModel2 updateViewModel,
        a0_2 coroutineScope,
        ProfileRepository profileRepository,
        d0_2 navController,
        PopupAnnouncementViewModel announcementViewModel,
        ChapterListState detailBackStack,
        boolean blurEnabled,
        fc.o_2 blurState,
        e1_2 detailIntState,
        y0 isLoading,
        y0 hasError,
        y0 readingHistory,
        e1_2 bottomBarHeight,
        SettingsRepository settingsRepository,
        y0 updateStatus,
        y0 usernameSet,
        y0 username,
        y0 pendingUsername,
        y0 invitePrompt,
        y0 announcements) {
        this.useAdaptive = useAdaptive;
        this.paneLayout = paneLayout;
        this.showNavRail = showNavRail;
        this.showBottomBar = showBottomBar;
        this.bottomBarHidden = bottomBarHidden;
        this.currentRoute = currentRoute;
        this.blurStyleOption = blurStyleOption;
        this.dialogState = dialogState;
        this.consentViewModel = consentViewModel;
        this.context = context;
        this.updateDownloadState = updateDownloadState;
        this.updateViewModel = updateViewModel;
        this.coroutineScope = coroutineScope;
        this.profileRepository = profileRepository;
        this.navController = navController;
        this.announcementViewModel = announcementViewModel;
        this.detailBackStack = detailBackStack;
        this.blurEnabled = blurEnabled;
        this.blurState = blurState;
        this.detailIntState = detailIntState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.readingHistory = readingHistory;
        this.bottomBarHeight = bottomBarHeight;
        this.settingsRepository = settingsRepository;
        this.updateStatus = updateStatus;
        this.usernameSet = usernameSet;
        this.username = username;
        this.pendingUsername = pendingUsername;
        this.invitePrompt = invitePrompt;
        this.announcements = announcements;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        Integer profileIcon = R.drawable.ic_nav_profile;
        Integer bookshelfIcon = R.drawable.ic_nav_bookshelf;
        Integer rankingIcon = R.drawable.ic_nav_ranking;
        Integer categoryIcon = R.drawable.ic_nav_category;
        Integer homeIcon = R.drawable.ic_nav_home;
        // When this check fails, the whole body is skipped and only the else call runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            x2 localColors = ContentThemeProvider.LocalAppColors;
            long background = ((AppColors) composer.j(localColors)).background;
            q0_2 rectangleShape = f0_2.b;
            v1.r_2 boxModifier = w.m_2.f(fillMaxSize, background, rectangleShape);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            // Box, Row and Column nodes are emitted with the same sequence. The node is created or
            // reused first, then measure policy, locals, key hash and modifier are set, in that
            // order.
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, boxKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxMaterialized);
            boolean useAdaptive = this.useAdaptive;
            boolean showNavRail = this.showNavRail;
            PaneLayout layout;
            re.l_2 paneWidths;
            // Pane widths exist only in adaptive mode with a DualPane layout. Null here means a
            // single content pane that fills the rest of the row by weight, and no detail pane is
            // composed.
            if (useAdaptive && (layout = paneLayout) instanceof DualPane) {
                // 双栏布局：主内容至少 360dp，剩余宽度留给详情栏
                float railWidth = showNavRail ? SideNavBarKt.SideNavBarWidth : 0.0F;
                DualPane dualPane = (DualPane) layout;
                float leftWidth = dualPane.leftPaneWidthDp;
                float contentWidth = leftWidth - railWidth;
                // Content is never narrower than 360dp. With no rail and a left pane of 360 or
                // more, content is the full left pane width.
                if (contentWidth < 360.0F) {
                    contentWidth = 360.0F;
                }
                // Detail width is the total of both panes minus the rail and the content, so
                // raising the content to 360 takes the extra width from the detail pane. Example:
                // left 400, right 600 and rail 80 give content 320, raised to 360, and detail 400
                // + 600 - 80 - 360 = 560.
                float detailWidth = leftWidth + dualPane.rightPaneWidthDp - railWidth - contentWidth;
                Float contentWidthBoxed = contentWidth;
                Float detailWidthBoxed = detailWidth;
                paneWidths = new re.l_2(contentWidthBoxed, detailWidthBoxed);
            } else {
                paneWidths = null;
            }
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            String currentRoute = this.currentRoute;
            d0_2 navController = this.navController;
            ChapterListState detailBackStack = this.detailBackStack;
            h1.f_2 empty = h1.m_2.a;
            v1.o_2 modifier = v1.o_2.a;
            // The rail is composed only when showNavRail is set, and its width was already
            // subtracted from the left pane above. Both branches call c0, so the p(false) after
            // the if always has a matching call.
            if (showNavRail) {
                composer.c0(-1609694178);
                // These route strings must match the ones the nav host uses and the "home" check
                // further down. List order sets the display order.
                List railItems = f9.n_2.P(new BottomNavItem[]{new BottomNavItem("首页", "home", homeIcon),
                        new BottomNavItem("分类", "category", categoryIcon),
                        new BottomNavItem("排行榜", "ranking", rankingIcon),
                        new BottomNavItem("书架", "bookshelf", bookshelfIcon),
                        new BottomNavItem("我的", "profile", profileIcon)});
                // The select callback is kept across passes. It is rebuilt only on the first pass
                // or when detailBackStack or navController changes, and every remembered callback
                // below follows this pattern with its own inputs.
                boolean railChanged = composer.f(detailBackStack) | composer.h(navController);
                Object railSelect = composer.Q();
                if (railChanged || railSelect == empty) {
                    railSelect = new RouteSelectAction(21, detailBackStack, navController);
                    composer.n0(railSelect);
                }
                hf.k onRailSelect = (hf.k) railSelect;
                long surface = ((AppColors) composer.j(localColors)).surface;
                SideNavBarKt.SideNavBar(0, composer, onRailSelect, currentRoute, railItems, w.m_2.f(modifier, surface, rectangleShape));
            } else {
                composer.c0(-1636435615);
            }
            // This closes whichever group the branch above opened. Every conditional block below
            // uses the same pattern of opening a group in both branches.
            composer.p(false);
            v1.r_2 paneModifier;
            if (paneWidths != null) {
                paneModifier = androidx.compose.foundation.layout.b_2.o(modifier, ((Number) paneWidths.a).floatValue());
            } else {
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                paneModifier = new c0.m1_2(1.0F, true);
            }
            v1.r_2 contentModifier = paneModifier.d(fillMaxSize);
            boolean blurEnabled = this.blurEnabled;
            fc.o_2 blurState = this.blurState;
            // With blur on, the nav host gets an extra modifier built from blurState. The bar
            // below draws from the same blurState.
            app.navigation.AppNavigation.AppNavHost(navController, contentModifier.d(blurEnabled ? new fc.m_2(blurState) : modifier), composer, 0);
            // paneWidths is non-null only in adaptive mode, so the first condition is already
            // implied. The detail pane shows the last chapter id in detailBackStack.
            if (useAdaptive && paneWidths != null) {
                composer.c0(-1607690431);
                Long lastChapterId = (Long) se.o_2.L0(detailBackStack.getChapters());
                jf.k.c(lastChapterId);
                long chapterId = lastChapterId;
                // Previous navigation is offered only when the back stack holds at least two
                // chapters.
                boolean hasPrevious = detailBackStack.getChapters().size() > 1;
                float detailWidth = ((Number) paneWidths.b).floatValue();
                int detailValue = detailIntState.g();
                boolean previousChanged = composer.f(detailBackStack);
                Object previousAction = composer.Q();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ChapterListUpdater(detailBackStack, 0);
                    composer.n0(previousAction);
                }
                hf.a_2 onPrevious = (hf.a_2) previousAction;
                boolean nextChanged = composer.f(detailBackStack);
                Object nextAction = composer.Q();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ChapterListUpdater(detailBackStack, 1);
                    composer.n0(nextAction);
                }
                hf.a_2 onNext = (hf.a_2) nextAction;
                boolean selectChanged = composer.f(detailBackStack);
                Object selectAction = composer.Q();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ChapterListUpdater(detailBackStack, 2);
                    composer.n0(selectAction);
                }
                hf.k onChapterSelect = (hf.k) selectAction;
                boolean shareChanged = composer.h(navController);
                Object shareAction = composer.Q();
                if (shareChanged || shareAction == empty) {
                    shareAction = new NavControllerCallback(navController, 24);
                    composer.n0(shareAction);
                }
                hf.p_2 onShare = (hf.p_2) shareAction;
                boolean backChanged = composer.h(navController) | composer.f(currentRoute);
                Object backAction = composer.Q();
                if (backChanged || backAction == empty) {
                    backAction = new app.navigation.AuthRouteAction(currentRoute, navController, 3);
                    composer.n0(backAction);
                }
                hf.a_2 onReplaceBack = (hf.a_2) backAction;
                boolean openChanged = composer.h(navController);
                Object openAction = composer.Q();
                if (openChanged || openAction == empty) {
                    openAction = new NotificationStore(navController, 0);
                    composer.n0(openAction);
                }
                ComicScreensKt.DetailPane(chapterId, hasPrevious, detailWidth, detailValue, functions.Fn.f0(onPrevious), functions.Fn.f0(onNext), functions.Fn.f1(onChapterSelect), onShare, functions.Fn.f0(onReplaceBack), functions.Fn.f1(openAction), null, composer, 0);
            } else {
                composer.c0(-1636435615);
            }
            composer.p(false);
            // This closes the Row before the bottom bar. The bar and all dialogs below therefore
            // become children of the outer Box, not of the Row, and the bar is placed with
            // bottomAlignment.
            composer.p(true);
            boolean showBottomBar = this.showBottomBar;
            a0_2 coroutineScope = this.coroutineScope;
            // The bar, and the continue reading section inside it, appear only when showBottomBar
            // is set and bottomBarHidden is not.
            if (showBottomBar && !bottomBarHidden) {
                composer.c0(-1643870572);
                boolean isHomeRoute = jf.k.a(currentRoute, "home");
                w2_2 readingHistory = this.readingHistory;
                // Continue reading needs all four conditions: route "home", loading finished, no
                // error, and history data present. Otherwise null is passed below in place of the
                // data.
                boolean showContinueReading = isHomeRoute && !((Boolean) isLoading.getValue()).booleanValue() && !((Boolean) hasError.getValue()).booleanValue()
                        && (ReadingHistoryPlayerData) readingHistory.getValue() != null;
                fc.p_2 blurStyle = BlurStyles.barStyle(this.blurStyleOption, composer);
                v1.r_2 barBackground = w.m_2.f(modifier, ((AppColors) composer.j(localColors)).surface, rectangleShape);
                v1.j_2 bottomAlignment = v1.c_2.h;
                v1.r_2 barModifier = androidx.compose.foundation.layout.b_2.d(u_2.a.a(modifier, bottomAlignment), 1.0F);
                // This callback is stored with no inputs, so it is created on the first pass only
                // and keeps writing to the bottomBarHeight state it captured then.
                Object placedAction = composer.Q();
                if (placedAction == empty) {
                    placedAction = new IntCallbackLambda(bottomBarHeight, 2);
                    composer.n0(placedAction);
                }
                // 记录底栏高度
                v1.r_2 measuredBar = z_2.m(barModifier, (hf.k) placedAction);
                c0.z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                v1.r_2 columnMaterialized = v1.a_2.c(composer, measuredBar);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                h1.s_2.H(composer, setLocals, columnLocals);
                f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                h1.s_2.H(composer, setModifier, columnMaterialized);
                ReadingHistoryPlayerData continueReadingData = showContinueReading ? (ReadingHistoryPlayerData) readingHistory.getValue() : null;
                boolean historyChanged = composer.h(navController);
                Object historyAction = composer.Q();
                if (historyChanged || historyAction == empty) {
                    historyAction = new NavControllerHandler(navController, 1);
                    composer.n0(historyAction);
                }
                hf.o_2 onOpenHistory = (hf.o_2) historyAction;
                boolean scopeChanged = composer.h(coroutineScope);
                SettingsRepository settingsRepository = this.settingsRepository;
                boolean dismissChanged = scopeChanged | composer.h(settingsRepository);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StartDialogAction(16, coroutineScope, settingsRepository);
                    composer.n0(dismissAction);
                }
                hf.a_2 onDismissHistory = (hf.a_2) dismissAction;
                v1.r_2 historyModifier;
                // With blur on, the history section and the nav bar use the blur style in place of
                // the surface color. barBackground is used only when blur is off.
                if (blurEnabled) {
                    historyModifier = fc.d_2.f(blurState, blurStyle);
                } else {
                    historyModifier = barBackground;
                }
                HomeScreenKt.ContinueReadingSection(continueReadingData, onOpenHistory, onDismissHistory, historyModifier, composer, 0);
                // These are the same five items in the same order as the rail list. Keep the two
                // lists in step when adding or renaming a destination.
                List navItems = f9.n_2.P(new BottomNavItem[]{new BottomNavItem("首页", "home", homeIcon),
                        new BottomNavItem("分类", "category", categoryIcon),
                        new BottomNavItem("排行榜", "ranking", rankingIcon),
                        new BottomNavItem("书架", "bookshelf", bookshelfIcon), new BottomNavItem("我的", "profile", profileIcon)});
                boolean navChanged = composer.h(navController);
                Object navAction = composer.Q();
                if (navChanged || navAction == empty) {
                    navAction = new BottomNavSelectAction(navController, 29);
                    composer.n0(navAction);
                }
                CardWidgets.ClickableItemList(0, composer, (hf.k) navAction, currentRoute, navItems, blurEnabled ? fc.d_2.f(blurState, blurStyle) : barBackground);
                composer.p(true);
            } else {
                composer.c0(-1673961435);
            }
            composer.p(false);
            // dialogState.shouldShow decides whether each dialog is visible. The privacy, username
            // and announcement dialogs are always composed; the update and invite dialogs only
            // when their data exists.
            OnboardingStep privacyStep = OnboardingStep.PrivacyConsent;
            PageComposables dialogState = this.dialogState;
            boolean showPrivacyDialog = dialogState.shouldShow(privacyStep);
            ConsentViewModel consentViewModel = this.consentViewModel;
            boolean agreeChanged = composer.h(consentViewModel) | composer.f(dialogState);
            Object agreeAction = composer.Q();
            if (agreeChanged || agreeAction == empty) {
                agreeAction = new StartDialogAction(14, consentViewModel, dialogState);
                composer.n0(agreeAction);
            }
            hf.a_2 privacyOnAgree = (hf.a_2) agreeAction;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object disagreeAction = composer.Q();
            if (contextChanged || disagreeAction == empty) {
                disagreeAction = new ContextAction(context, 3);
                composer.n0(disagreeAction);
            }
            UiHelpers.PrivacyDialog(showPrivacyDialog, privacyOnAgree, (hf.a_2) disagreeAction, composer, 0);
            w2_2 updateStatus = this.updateStatus;
            UpdateState status = (UpdateState) updateStatus.getValue();
            UpdateInfo updateInfo;
            // Only the prompt and forced states carry update info. Any other status leaves it
            // null, and the update dialog block is skipped.
            if (status instanceof UpdateAvailablePromptState) {
                updateInfo = ((UpdateAvailablePromptState) status).updateInfo;
            } else if (status instanceof ForceUpdateRequiredState) {
                updateInfo = ((ForceUpdateRequiredState) status).updateInfo;
            } else {
                updateInfo = null;
            }
            // A forced status selects the ForceUpdate step and every other status selects
            // OptionalUpdate. The step chooses which entry shouldShow checks and which step the
            // record and dismiss callbacks receive.
            boolean isForceUpdate = (UpdateState) updateStatus.getValue() instanceof ForceUpdateRequiredState;
            OnboardingStep updateStep = isForceUpdate ? OnboardingStep.ForceUpdate : OnboardingStep.OptionalUpdate;
            if (updateInfo != null) {
                composer.c0(-1640074498);
                boolean showUpdateDialog = dialogState.shouldShow(updateStep);
                w2_2 downloadState = this.updateDownloadState;
                UpdateDownloadState downloadStatus = (UpdateDownloadState) downloadState.getValue();
                boolean downloadStateChanged = composer.f(downloadState);
                UpdateViewModel2 updateViewModel = this.updateViewModel;
                // The download callback captures downloadState and updateInfo, so a new update
                // info rebuilds it.
                boolean downloadChanged = downloadStateChanged | composer.h(updateViewModel) | composer.f(updateInfo);
                Object downloadAction = composer.Q();
                if (downloadChanged || downloadAction == empty) {
                    downloadAction = new ActionLambda2(updateViewModel, updateInfo, downloadState, 27);
                    composer.n0(downloadAction);
                }
                hf.a_2 onDownload = (hf.a_2) downloadAction;
                // The step ordinal is an input, so switching between optional and forced update
                // rebuilds the callback with the new step.
                boolean recordChanged = composer.h(updateViewModel) | composer.f(updateInfo) | composer.f(dialogState) | composer.d(updateStep.ordinal());
                Object recordAction = composer.Q();
                if (recordChanged || recordAction == empty) {
                    DeferredAction deferredAction = new DeferredAction(updateViewModel, updateInfo, dialogState, updateStep, 7);
                    composer.n0(deferredAction);
                    recordAction = deferredAction;
                }
                hf.a_2 onRecord = (hf.a_2) recordAction;
                boolean dismissBaseChanged = composer.h(updateViewModel) | composer.f(dialogState);
                boolean dismissChanged = composer.d(updateStep.ordinal()) | dismissBaseChanged;
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionLambda2(updateViewModel, dialogState, updateStep, 28);
                    composer.n0(dismissAction);
                }
                AppUiKt.UpdateDialog(showUpdateDialog, updateInfo, isForceUpdate, downloadStatus, onDownload, onRecord, (hf.a_2) dismissAction, composer, 0);
            } else {
                composer.c0(-1673961435);
            }
            composer.p(false);
            boolean showUsernameDialog = dialogState.shouldShow(OnboardingStep.UsernameSetup);
            y0 usernameSet = this.usernameSet;
            boolean usernameSetValue = (Boolean) usernameSet.getValue();
            y0 username = this.username;
            String usernameValue = (String) username.getValue();
            boolean scopeChanged = composer.h(coroutineScope);
            ProfileRepository profileRepository = this.profileRepository;
            boolean submitChanged = scopeChanged | composer.h(profileRepository) | composer.f(dialogState) | composer.h(context);
            Object submitAction = composer.Q();
            y0 pendingUsername = this.pendingUsername;
            if (submitChanged || submitAction == empty) {
                submitAction = new DragResizeHandler(coroutineScope, profileRepository, usernameSet, username, dialogState, context, pendingUsername);
                composer.n0(submitAction);
            }
            hf.n_2 onUsernameSubmit = (hf.n_2) submitAction;
            boolean usernameDismissChanged = composer.f(dialogState);
            Object usernameDismissAction = composer.Q();
            if (usernameDismissChanged || usernameDismissAction == empty) {
                usernameDismissAction = new StepDismissAction(dialogState, pendingUsername, 0);
                composer.n0(usernameDismissAction);
            }
            DeviceIdentifiers.UsernameSetupDialog(196608, composer, (hf.a_2) usernameDismissAction, onUsernameSubmit, usernameValue, showUsernameDialog, usernameSetValue);
            y0 invitePrompt = this.invitePrompt;
            // This is the same test DialogSyncEffect uses to add InvitePrompt: the value is
            // non-null and not RewardEventNone. The value is read again inside the block.
            if ((RewardEvent) invitePrompt.getValue() != null && !((RewardEvent) invitePrompt.getValue() instanceof RewardEventNone)) {
                composer.c0(-1637219584);
                boolean showInviteDialog = dialogState.shouldShow(OnboardingStep.InvitePrompt);
                RewardEvent rewardEvent = (RewardEvent) invitePrompt.getValue();
                jf.k.c(rewardEvent);
                boolean inviteChanged = composer.f(dialogState) | composer.h(navController);
                Object inviteAction = composer.Q();
                if (inviteChanged || inviteAction == empty) {
                    inviteAction = new ActionLambda2(dialogState, navController, invitePrompt, 29);
                    composer.n0(inviteAction);
                }
                hf.a_2 onInviteConfirm = (hf.a_2) inviteAction;
                boolean inviteDismissChanged = composer.f(dialogState);
                Object inviteDismissAction = composer.Q();
                if (inviteDismissChanged || inviteDismissAction == empty) {
                    inviteDismissAction = new StepDismissAction(dialogState, invitePrompt, 1);
                    composer.n0(inviteDismissAction);
                }
                ListItemComposables.renderRewardEvent(showInviteDialog, rewardEvent, onInviteConfirm, (hf.a_2) inviteDismissAction, composer, 0);
            } else {
                composer.c0(-1673961435);
            }
            composer.p(false);
            boolean showAnnouncementDialog = dialogState.shouldShow(OnboardingStep.PopupAnnouncement);
            // The list is passed as is. DialogSyncEffect adds the PopupAnnouncement entry only
            // when showDialog is set and the list is non-empty.
            List popupAnnouncements = ((PopupAnnouncementState) announcements.getValue()).announcements;
            PopupAnnouncementViewModel announcementViewModel = this.announcementViewModel;
            boolean closeChanged = composer.h(announcementViewModel) | composer.f(dialogState);
            Object closeAction = composer.Q();
            if (closeChanged || closeAction == empty) {
                closeAction = new StartDialogAction(15, announcementViewModel, dialogState);
                composer.n0(closeAction);
            }
            hf.a_2 onCloseAnnouncement = (hf.a_2) closeAction;
            boolean openChanged = composer.h(announcementViewModel) | composer.f(dialogState) | composer.h(navController);
            Object openAction = composer.Q();
            if (openChanged || openAction == empty) {
                openAction = new AnnouncementOpenAction(announcementViewModel, dialogState, navController, 4);
                composer.n0(openAction);
            }
            MarkdownKt.AnnouncementDialog(showAnnouncementDialog, popupAnnouncements, onCloseAnnouncement, (hf.k) openAction, composer, 0);
            // This closes the outer Box opened at the top, after the dialogs, so every dialog is a
            // Box child.
            composer.p(true);
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
