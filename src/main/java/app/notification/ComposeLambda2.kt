/*
 * Draws small pieces of UI for several screens and also holds a few bodies that draw nothing. The
 * drawn pieces are the download top-bar buttons, the loading, error and refresh states of the
 * redemption, points-ledger and invitation pages, a search-field decoration, an order summary
 * card, settings rows and home-feed sections. The non-drawing bodies build a reader route, pick a
 * pager fling bound and set a typeface span. Each instance carries a caseId and up to two captured
 * values, and invoke casts those and its three arguments to the types the chosen case expects, so
 * a caseId paired with the wrong captured types throws ClassCastException. Larger cases live in
 * private methods that invoke's when calls, and the helpers at the end hand on to the app's
 * widgets. Click and content bodies are small nested classes holding the view model or state
 * holder they act on.
 */
package app.notification

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.init.ChapterFilter as ChapterCategory
import app.init.TaskType as ChapterGroup
import app.init.SortOption
import app.core.DateTimeUtils
import app.cosmetic.BannerCatalog
import app.download2.DownloadManagementUiState
import app.download2.DownloadManagementViewModel
import app.feedback.MyFeedbackUiState
import app.feedback.SortViewModel as MyFeedbackViewModel
import app.action.RefreshReference
import home.HomeServiceStatusUiState
import home.HomeUiState
import app.invite.InvitationUiState
import app.invite.SharePosterViewModel as InvitationViewModel
import app.points.ui.PointsLedgerUiState
import app.points.ui.PointsLedgerViewModel
import app.profile.SettingUiState
import app.comic.ui.HomeUiUtils.IconTextRow as SettingsActionItem
import app.ui.common3.UiHelpers.Companion.formatBytes as formatCacheSize
import redemption.RedemptionOrderDetailUiState
import redemption.RedemptionOrderViewModel
import search.ui.SearchUiState
import search.SearchViewModel
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.ui.CardWidgets.IconButton as AppIconButton
import app.ui.AvatarFrameColors as AvatarBorderColors
import app.ui.CardWidgets.TextButton as ChipItem
import app.ui.CardWidgets.ErrorView
import app.ui.CardWidgets.LoadingView
import app.ui.CardWidgets.RefreshableContainer as RefreshContainer
import c0.b2_2
import c0.e2_2
import c0.v1_2
import c2.f0_2
import c2.x0
import com.obnetor.xfmanga.data.model.Chapters
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.HomeFeedData
import com.obnetor.xfmanga.data.model.OrderSummary
import com.obnetor.xfmanga.data.model.Profile
import app.coroutines.c1
import app.coroutines.u2_2
import app.coroutines.v4_2
import g3.n0_2
import h0.e0_2
import h0.h0_2
import h1.w2_2
import h1.y0
import app.reader.adapters.h1_2
import p1.d_2
import p2.g0_2
import t.f1_2
import app.ui.modifier.r0_2
import w0.c0_2
import z4.d0_2
import kotlinx.coroutines.launch

/**
 * Several composable lambda bodies in one class; [caseId] selects the body that [invoke] runs.
 */
class ComposeLambda2(
    val caseId: Int,
    val captured: Any?,
    val capturedOther: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /** For the cases that capture one value. */
    constructor(caseId: Int, captured: Any?) : this(caseId, captured, null)

    /**
     * Shows nothing when the download list is empty. In selection mode it shows one close button;
     * otherwise it shows a multi-select button followed by a delete-all button tinted with the
     * theme's error colour. captured must be the DownloadManagementViewModel and capturedOther the
     * state holder, whose value is read afresh for every check below.
     */
    private fun downloadTopBarActions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = captured as DownloadManagementViewModel
        val uiState: w2_2<Any?> = capturedOther as y0<Any?>
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        // When composer.T returns false the body draws nothing and only composer.W runs. Every
        // case in this class that takes a changed flag has this same two-way shape, so new drawing
        // code belongs inside the true branch.
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            // With an empty chapter list only the composer.c0 call of the else branch and the
            // closing composer.p run. For example, a download screen with zero chapters has no
            // top-bar buttons at all, whether or not selection mode is on.
            if (!(uiState.value as DownloadManagementUiState).chapters.isEmpty()) {
                composer.c0(-1820833981)
                val isSelectionMode = (uiState.value as DownloadManagementUiState).isSelectionMode
                val empty = h1.m_2.a
                if (isSelectionMode) {
                    composer.c0(-1820801896)
                    // The close icon is built from path data only on the first pass that finds
                    // sj.g_2.j null. The built vector is stored back into that field, so every
                    // later pass and every other instance reuses the same object instead of
                    // rebuilding the path.
                    var closeIcon = sj.g_2.j
                    if (closeIcon == null) {
                        val builder = i2.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0(c2.w_2.b)
                        val path = z0.a_2.c(18.3f, 5.71f)
                        path.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.q(12.0f, 10.59f)
                        path.q(7.11f, 5.7f)
                        path.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.q(10.59f, 12.0f)
                        path.q(5.7f, 16.89f)
                        path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.q(12.0f, 13.41f)
                        path.r(4.89f, 4.89f)
                        path.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.q(13.41f, 12.0f)
                        path.r(4.89f, -4.89f)
                        path.j(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                        path.h()
                        i2.e_2.a(builder, path.a, fill)
                        closeIcon = builder.b()
                        sj.g_2.j = closeIcon
                    }
                    // The stored onClick is replaced only when composer.h reports a different
                    // viewModel or the slot still equals empty. Later passes with the same view
                    // model therefore keep the same DownloadClickAction, whose kind 2 calls
                    // exitSelectionMode.
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.Q()
                    if (viewModelChanged || onClick === empty) {
                        onClick = DownloadClickAction(viewModel, 2)
                        composer.n0(onClick)
                    }
                    // The button's content description is "取消选择". The click lambda comes from the
                    // stored slot above, so it is the same instance across passes.
                    AppIconButton(closeIcon, onClick as () -> Unit, null, "取消选择", false, 0L, 0L, 0.0f, 0.0f, false, 0L,
                        composer, 3072, 2036)
                    composer.p(false)
                } else {
                    composer.c0(-1820488703)
                    // The checklist icon uses the same build-once rule as the close icon, but its
                    // vector is cached in lf.b_2.k_2.
                    var checklistIcon = lf.b_2.k_2
                    if (checklistIcon == null) {
                        val builder = i2.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0(c2.w_2.b)
                        val path = z0.a_2.c(22.0f, 8.0f)
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.p(-7.0f)
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.w(0.45f, 1.0f, 1.0f, 1.0f)
                        path.p(7.0f)
                        path.i(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f)
                        path.h()
                        path.s(13.0f, 16.0f)
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.p(7.0f)
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.p(-7.0f)
                        path.i(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f)
                        path.h()
                        path.s(10.47f, 4.63f)
                        path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                        path.r(-4.23f, 4.25f)
                        path.j(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f)
                        path.q(2.7f, 8.16f)
                        path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                        path.j(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                        path.r(1.42f, 1.42f)
                        path.r(3.54f, -3.54f)
                        path.i(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f)
                        path.h()
                        path.s(10.48f, 12.64f)
                        path.j(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                        path.r(-4.23f, 4.25f)
                        path.j(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f)
                        path.q(2.7f, 16.16f)
                        path.j(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                        path.w(1.02f, -0.39f, 1.41f, 0.0f)
                        path.r(1.42f, 1.42f)
                        path.r(3.54f, -3.54f)
                        path.i(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f)
                        path.q(10.48f, 12.64f)
                        path.h()
                        i2.e_2.a(builder, path.a, fill)
                        checklistIcon = builder.b()
                        lf.b_2.k_2 = checklistIcon
                    }
                    // This slot is separate from the one in the selection-mode branch. It holds a
                    // kind 4 DownloadClickAction, which calls toggleSelectionMode.
                    val viewModelChanged = composer.h(viewModel)
                    var onClick = composer.Q()
                    if (viewModelChanged || onClick === empty) {
                        onClick = DownloadClickAction(viewModel, 4)
                        composer.n0(onClick)
                    }
                    AppIconButton(checklistIcon, onClick as () -> Unit, null, "多选", false, 0L, 0L, 0.0f, 0.0f, false, 0L,
                        composer, 3072, 2036)
                    // The delete-sweep icon is built once and cached in kk.c_2.n. This branch
                    // draws two buttons, so it holds two stored click slots, each checked against
                    // viewModel on its own.
                    var deleteSweepIcon = kk.c_2.n
                    if (deleteSweepIcon == null) {
                        val builder = i2.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0(c2.w_2.b)
                        val path = e6.i_2(3, false)
                        path.s(16.0f, 16.0f)
                        path.p(2.0f)
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.p(-2.0f)
                        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.w(0.45f, -1.0f, 1.0f, -1.0f)
                        path.h()
                        path.s(16.0f, 8.0f)
                        path.p(5.0f)
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.p(-5.0f)
                        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.w(0.45f, -1.0f, 1.0f, -1.0f)
                        path.h()
                        path.s(16.0f, 12.0f)
                        path.p(4.0f)
                        path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.w(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.p(-4.0f)
                        path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.w(0.45f, -1.0f, 1.0f, -1.0f)
                        path.h()
                        path.s(3.0f, 18.0f)
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.p(6.0f)
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.q(13.0f, 8.0f)
                        path.q(3.0f, 8.0f)
                        path.A(10.0f)
                        path.h()
                        path.s(13.0f, 5.0f)
                        path.p(-2.0f)
                        path.r(-0.71f, -0.71f)
                        path.j(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
                        path.q(6.41f, 4.0f)
                        path.j(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
                        path.q(5.0f, 5.0f)
                        path.q(3.0f, 5.0f)
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.w(0.45f, 1.0f, 1.0f, 1.0f)
                        path.p(10.0f)
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.w(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.h()
                        i2.e_2.a(builder, path.a, fill)
                        deleteSweepIcon = builder.b()
                        kk.c_2.n = deleteSweepIcon
                    }
                    // Kind 5 deletes nothing itself. DownloadClickAction only swaps the state for
                    // a copy in which the delete-all confirmation flag is set, and the flow's
                    // other observers react to that.
                    val viewModelChangedAgain = composer.h(viewModel)
                    var onDeleteAll = composer.Q()
                    if (viewModelChangedAgain || onDeleteAll === empty) {
                        onDeleteAll = DownloadClickAction(viewModel, 5)
                        composer.n0(onDeleteAll)
                    }
                    // The tint is read per pass through composer.j(LocalAppColors), so a theme
                    // change takes effect without rebuilding the stored click lambda.
                    AppIconButton(deleteSweepIcon, onDeleteAll as () -> Unit, null, "全部删除", false,
                        (composer.j(LocalAppColors) as AppColors).error, 0L, 0.0f, 0.0f, false, 0L, composer, 3072, 2004)
                    composer.p(false)
                }
            } else {
                // This is the empty-list branch. It pairs with the composer.p(false) below, just
                // like the non-empty branch does.
                composer.c0(-1823470717)
            }
            composer.p(false)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Fills the page inside the scaffold's padding with one of four outcomes. It shows a loading
     * view while loading, an error view with retry when there is an error and no order, and a
     * pull-to-refresh container with the order's detail when an order exists. Otherwise it shows
     * nothing inside the box.
     */
    private fun redemptionOrderContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = captured as RedemptionOrderViewModel
        val uiState = capturedOther as w2_2<Any?>
        val paddingValues = p1 as v1_2
        val composer = p2 as h1.r_2
        var changed = p3 as Int
        // The padding bits are added only when the caller left bits 6 clear. For example, with p3
        // = 0 and composer.f(paddingValues) true, changed becomes 4. Then (4 and 0x13) = 0, which
        // is not 18, so composer.T receives true as its second argument.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(paddingValues)) 4 else 2)
        }
        if (composer.T(changed and 1, (changed and 0x13) != 18)) {
            // The same fillMaxSize element serves as the base of the outer box, the centred loader
            // box and the refresh container, so all three cover the whole padded area.
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.b_2.c
            val boxModifier = c0.c_2.B(fillMaxSize, paddingValues)
            val boxPolicy = c0.q_2.d(v1.c_2.a, false)
            val compoundKey = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = v1.a_2.c(composer, boxModifier)
            val constructor = v2.f_2.b
            // composer.S decides between composer.k(constructor) and composer.q0(). After that,
            // the setters below apply the measure policy, local map, key hash and modifier in this
            // order. Every box, row and column in this class repeats the same sequence with its
            // own policy and modifier.
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.q0()
            }
            val setMeasurePolicy = v2.f_2.f
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = v2.f_2.e
            h1.s_2.H(composer, setLocalMap, localMap)
            val setKeyHash = v2.f_2.g
            h1.s_2.y(composer, compoundKey, setKeyHash)
            val applyKeyHash = v2.f_2.h
            h1.s_2.D(composer, applyKeyHash)
            val setModifier = v2.f_2.d
            h1.s_2.H(composer, setModifier, materialized)
            // Loading is checked first, so it wins over everything else. For example, isLoading
            // true with an order already present still shows only the centred loading view.
            if ((uiState.value as RedemptionOrderDetailUiState).isLoading) {
                composer.c0(1201935403)
                val centerPolicy = c0.q_2.d(v1.c_2.e, false)
                val centerKey = composer.T.hashCode()
                val centerLocalMap = composer.l()
                val centerModifier = v1.a_2.c(composer, fillMaxSize)
                composer.g0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                h1.s_2.H(composer, setMeasurePolicy, centerPolicy)
                h1.s_2.H(composer, setLocalMap, centerLocalMap)
                f1_2.t(centerKey, composer, setKeyHash, composer, applyKeyHash)
                h1.s_2.H(composer, setModifier, centerModifier)
                LoadingView(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63)
                // The first composer.p(true) closes the centred box opened above, and
                // composer.p(false) closes the c0 group of this branch.
                composer.p(true)
                composer.p(false)
            } else {
                val error = (uiState.value as RedemptionOrderDetailUiState).error
                val empty = h1.m_2.a
                // The error view needs both an error and no order. An error that arrives while an
                // order is already shown falls through to the refresh branch, so the order stays
                // on screen.
                if (error != null && (uiState.value as RedemptionOrderDetailUiState).order == null) {
                    composer.c0(1202170259)
                    // The null check can only fail if the state's error changes between the two
                    // reads. It gives an empty message instead of passing null to ErrorView.
                    var message = (uiState.value as RedemptionOrderDetailUiState).error
                    if (message == null) {
                        message = ""
                    }
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.Q()
                    if (viewModelChanged || onRetry === empty) {
                        // The RefreshReference is bound to this viewModel's refresh method and is
                        // rebuilt only when composer.h reports a new viewModel.
                        val reference = RefreshReference(0, viewModel, RedemptionOrderViewModel::class.java, "refresh",
                            "refresh()V", 0, 0, 1)
                        composer.n0(reference)
                        onRetry = reference
                    }
                    ErrorView(message, onRetry as () -> Unit, null, null, null, 0, 0L, false, null, null, null, composer,
                        0, 0, 2044)
                    composer.p(false)
                } else {
                    // Not loading, no error and no order leads here. Only the group call runs, so
                    // the padded box stays empty.
                    if ((uiState.value as RedemptionOrderDetailUiState).order != null) {
                        composer.c0(1202407998)
                        val isRefreshing = (uiState.value as RedemptionOrderDetailUiState).isRefreshing
                        val viewModelChanged = composer.h(viewModel)
                        var onRefresh = composer.Q()
                        if (viewModelChanged || onRefresh === empty) {
                            val reference = RefreshReference(0, viewModel, RedemptionOrderViewModel::class.java, "refresh",
                                "refresh()V", 0, 0, 2)
                            composer.n0(reference)
                            onRefresh = reference
                        }
                        // StateContentLambda gets the state holder itself, not a snapshot. It
                        // reads uiState.value when it draws, so the detail follows state changes
                        // without this container being rebuilt.
                        RefreshContainer(isRefreshing, onRefresh as () -> Unit, fillMaxSize, null, null, 0.0f,
                            d_2.d(-1742267386, StateContentLambda(26, uiState), composer), composer, 1573248, 56)
                    } else {
                        composer.c0(1198491892)
                    }
                    composer.p(false)
                }
            }
            // This closes the outer padded box. It runs for all four outcomes, after the inner
            // composer.p(false) has closed the branch group.
            composer.p(true)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Shows one keyword chip per random comic in the search state, capped at eight. For example,
     * three comics give three chips, and twenty comics give chips for the first eight only.
     */
    private fun hotSearchChips(p1: Any?, p2: Any?, p3: Any?): Any? {
        val uiState: w2_2<Any?> = captured as y0<Any?>
        val viewModel = capturedOther as SearchViewModel
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            for (detail in ((uiState.value as SearchUiState).randomComics as List<ComicDetail>).take(8)) {
                val name = detail.title
                // The key combines viewModel and detail, so each chip's ItemClickLambda is rebuilt
                // when its own comic changes. Kind 27 puts that comic's title into the query and
                // starts a search.
                val keysChanged = composer.h(viewModel) or composer.h(detail)
                var onClick = composer.Q()
                if (keysChanged || onClick === h1.m_2.a) {
                    onClick = ItemClickLambda(27, viewModel, detail)
                    composer.n0(onClick)
                }
                KeywordChip(name, onClick as () -> Unit, composer, 0)
            }
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the home service-status card with the captured onClick. The card spans the full width
     * through the fraction 1.0 and has padding on its sides. AnnouncementCard passes 0L as
     * nowEpochSeconds.
     */
    private fun announcementItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onClick = captured as () -> Unit
        val serviceStatus = capturedOther as w2_2<Any?>
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            AnnouncementCard(serviceStatus.value as HomeServiceStatusUiState, onClick,
                c0.c_2.E(c0.c_2.G(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), 0.0f, 12f, 0.0f, 4f, 5),
                    16f, 0.0f, 2), 0L, composer, 384)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the continue-reading section from the current HomeUiState feed. The title is passed as
     * null, so ContinueReadingSection uses its default title.
     */
    private fun continueReadingItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onComicClick = captured as (Any?) -> Any?
        val uiState: w2_2<Any?> = capturedOther as y0<Any?>
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            ContinueReadingSection(0, composer, onComicClick, null, (uiState.value as HomeUiState).feed, null)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws the settings row that shows the cache size and opens a clear-cache confirmation.
     * captured holds the settings state and capturedOther holds the dialog flag.
     */
    private fun clearCacheCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val uiState: w2_2<Any?> = captured as y0<Any?>
        val showClearDialog = capturedOther as y0<Any?>
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            // The outlined delete icon is built only when sj.g_2.outlinedDelete is null. It is
            // then stored there for every later pass.
            var deleteIcon = sj.g_2.outlinedDelete
            if (deleteIcon == null) {
                val builder = i2.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = x0(c2.w_2.b)
                val path = z0.a_2.c(6.0f, 19.0f)
                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.p(8.0f)
                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.q(18.0f, 7.0f)
                path.q(6.0f, 7.0f)
                path.A(12.0f)
                path.h()
                path.s(8.0f, 9.0f)
                path.p(8.0f)
                path.A(10.0f)
                path.q(8.0f, 19.0f)
                path.q(8.0f, 9.0f)
                path.h()
                path.s(15.5f, 4.0f)
                path.r(-1.0f, -1.0f)
                path.p(-5.0f)
                path.r(-1.0f, 1.0f)
                path.q(5.0f, 4.0f)
                path.A(2.0f)
                path.p(14.0f)
                path.q(19.0f, 4.0f)
                path.p(-3.5f)
                path.h()
                i2.e_2.a(builder, path.a, fill)
                deleteIcon = builder.b()
                sj.g_2.outlinedDelete = deleteIcon
            }
            // The subtitle is rebuilt on every pass from "当前占用 " and the formatted cacheSizeBytes,
            // so a new cache size shows on the next pass.
            val subtitle = z0.a_2.e("当前占用 ", formatCacheSize((uiState.value as SettingUiState).cacheSizeBytes))
            // This slot has no key check, so the ShowConfirmAction is made once and keeps the
            // showClearDialog holder captured on that first pass.
            var onClick = composer.Q()
            if (onClick === h1.m_2.a) {
                onClick = app.state.ShowConfirmAction(showClearDialog, 10)
                composer.n0(onClick)
            }
            SettingsActionItem(deleteIcon, "清除缓存", subtitle, null, onClick as () -> Unit, composer, 24624, 8)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws a 32-size avatar. Its glow follows the VIP flag, and its frame colours come from the
     * theme primary at full strength and passed through c2.w_2.c with factors 0.6 and 0.3. A null
     * profile passes a null avatarUrl.
     */
    private fun avatarItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profile = captured as Profile?
        val uiState: w2_2<Any?> = capturedOther as y0<Any?>
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val colorsLocal = LocalAppColors
            // The border width 2 goes in as an Int. UserAvatar converts it to Float before calling
            // the widget.
            UserAvatar(profile?.avatarUrl, null, null, s3.f_2(32f), null, (uiState.value as SettingUiState).isVip, null,
                AvatarBorderColors((composer.j(colorsLocal) as AppColors).primary,
                    c2.w_2.c(0.6f, (composer.j(colorsLocal) as AppColors).primary),
                    c2.w_2.c(0.3f, (composer.j(colorsLocal) as AppColors).primary)), 2, false, composer, 100666368, 598)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Draws a 64 by 40 preview of the profile background. It shows either a bundled banner, the
     * background string loaded as an image, or a plain surfaceVariant box when there is nothing to
     * load.
     */
    private fun backgroundPreviewItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val profile = captured as Profile?
        val colors = capturedOther as AppColors
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            var resolved: Any? = null
            // The resolved model is worked out again only when profile?.background differs from
            // the last pass. Otherwise the stored model is reused without searching BannerCatalog
            // again.
            val backgroundChanged = composer.f(profile?.background)
            var model = composer.Q()
            if (backgroundChanged || model === h1.m_2.a) {
                val background: String? = profile?.background
                val drawableRes: Int?
                if (background != null && !background.isBlank()) {
                    // A bundled banner is matched by the file name without directory and extension
                    val fileName = background.substringAfterLast('/', background)
                    // For example, "covers/sunset.png" gives fileName "sunset.png" and key
                    // "sunset". A value with no slash and no dot, such as "sunset", stays whole,
                    // because both substring calls fall back to the string they were given.
                    val key = fileName.substringBeforeLast('.', fileName)
                    // When several banners share the key, firstOrNull returns the first one. When
                    // none match, drawableRes is null.
                    drawableRes = BannerCatalog.banners.firstOrNull { it.fileName == key }?.drawableRes
                } else {
                    drawableRes = null
                }
                // A bundled drawable id wins over the raw string. A null or blank background
                // leaves resolved null, and that null is also stored, so the placeholder branch is
                // chosen.
                if (drawableRes != null) {
                    resolved = drawableRes
                } else if (background != null && !background.isBlank()) {
                    resolved = background
                }
                composer.n0(resolved)
                model = resolved
            }
            val base = v1.o_2.a
            // The placeholder uses the same size and clip as the image, so the row keeps its
            // layout whether or not a background is set.
            if (model != null) {
                composer.c0(-168222365)
                o6.i_2.c(model, "背景预览",
                    z1.g_2.c(androidx.compose.foundation.layout.b_2.m(base, 64f, 40f), k0.e_2.b(8f)), t2.h_2.b, composer,
                    1572912, 4024)
                composer.p(false)
            } else {
                composer.c0(-167682965)
                c0.c_2.h(composer,
                    w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.m(base, 64f, 40f), k0.e_2.b(8f)),
                        colors.surfaceVariant, f0_2.b))
                composer.p(false)
            }
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * Builds a modifier element from the captured indication and interaction source. It has no
     * changed-flag check and returns the element, not Unit.
     */
    private fun indicationModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val indication = captured as r0_2
        val interactionSource = capturedOther as a0.k
        val composer = p2 as h1.r_2
        composer.c0(-353972293)
        // The w.u0_2 element is rebuilt only when composer.f reports a new instance from
        // indication.b, so the caller gets the same element object while the instance stays the
        // same.
        val instance = indication.b(interactionSource, composer)
        val instanceChanged = composer.f(instance)
        var element = composer.Q()
        if (instanceChanged || element === h1.m_2.a) {
            element = w.u0_2(instance)
            composer.n0(element)
        }
        val result = element as w.u0_2
        composer.p(false)
        return result
    }

    /**
     * Returns the modifier that modifierFactory builds from a value provider. That provider reads
     * from an animatable, which an effect moves toward targetValue.
     */
    private fun animatedModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val targetValue = captured as () -> Any?
        val modifierFactory = capturedOther as (Any?) -> Any?
        val composer = p2 as h1.r_2
        composer.c0(759876635)
        var derived = composer.Q()
        val empty = h1.m_2.a
        // The derived state is created only on the first pass, from the targetValue lambda
        // captured then. It is kept in the slot afterwards.
        if (derived === empty) {
            derived = h1.s_2.t(targetValue)
            composer.n0(derived)
        }
        val targetState = derived as w2_2<Any?>
        var animatable = composer.Q()
        // The animatable is seeded once from the target's current a_5, with c0_2.c as its
        // threshold. Later passes never reseed it from a new target.
        if (animatable === empty) {
            val initial = (targetState.value as b2.b_2).a_5
            val initialOffset = b2.b_2(initial)
            val converter = c0_2.b
            val threshold = c0_2.c
            val visibilityThreshold = b2.b_2(threshold)
            animatable = u.c_2(initialOffset, converter, visibilityThreshold, 8)
            composer.n0(animatable)
        }
        val offsetAnimatable = animatable as u.c_2
        val animatableChanged = composer.h(offsetAnimatable)
        var effect = composer.Q()
        // The effect is rebuilt when composer.h reports a different animatable. It is passed to
        // h1.s_2.f together with the Unit key.
        if (animatableChanged || effect === empty) {
            effect = ia.i_2(targetState, offsetAnimatable, null, 26)
            composer.n0(effect)
        }
        h1.s_2.f(composer, effect as (Any?, Any?) -> Any?, Unit)
        val animationState = offsetAnimatable.c
        val stateChanged = composer.f(animationState)
        var valueProvider = composer.Q()
        // valueProvider is keyed on offsetAnimatable.c, so a new animation state gives a new
        // provider.
        if (stateChanged || valueProvider === empty) {
            valueProvider = w0.b0_2(animationState, 0)
            composer.n0(valueProvider)
        }
        // modifierFactory receives a provider rather than a number, so the value is read when the
        // provider is called and not fixed at this pass.
        val result = modifierFactory(valueProvider as () -> Any?) as v1.r_2
        composer.p(false)
        return result
    }

    /**
     * Runs the captured content against a builder that is stored across passes, then hands the
     * builder the item provider.
     */
    private fun lazyLayoutContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = captured as (Any?) -> Any?
        val itemProvider = capturedOther as x.c_2
        val composer = p2 as h1.r_2
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            var scope = composer.Q()
            if (scope === h1.m_2.a) {
                scope = x.d_2()
                composer.n0(scope)
            }
            val builder = scope as x.d_2
            // Clearing builder.a first means content fills it anew on every pass. Without it,
            // entries from earlier passes would stay alongside the new ones.
            builder.a.clear()
            content(builder)
            // builder.a(itemProvider, ...) runs only after content has filled the builder, so it
            // sees this pass's entries.
            builder.a(itemProvider, composer, 0)
        } else {
            composer.W()
        }
        return Unit
    }

    /**
     * baseModifier and empty are read once here and shared by the inline cases below.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val baseModifier = v1.o_2.a
        val empty = h1.m_2.a
        // caseIds 9, 14 to 16 and 18 to 24 hand on to the private methods above. Any caseId not
        // listed, including 25 and every negative or larger number, runs the invitation body in
        // the else branch.
        when (caseId) {
            0 -> {
                val viewModel = captured as NotificationViewModel
                val uiState = capturedOther as w2_2<Any?>
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The mark-all-read button appears only for a positive unreadCount. For
                    // example, a count of 0 runs just the else group call, and the top bar stays
                    // bare.
                    if ((uiState.value as NotificationUiState).unreadCount > 0) {
                        composer.c0(-59023943)
                        // The done-all icon is built only when e5.v_2.b is null. It is then stored
                        // there and reused by all later passes.
                        var doneAllIcon = e5.v_2.b
                        if (doneAllIcon == null) {
                            val builder = i2.e_2("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val black = c2.w_2.b
                            val fill = x0(black)
                            val path = e6.i_2(3, false)
                            path.s(18.0f, 7.0f)
                            path.r(-1.41f, -1.41f)
                            path.r(-6.34f, 6.34f)
                            path.r(1.41f, 1.41f)
                            path.q(18.0f, 7.0f)
                            path.h()
                            path.s(22.24f, 5.59f)
                            path.q(11.66f, 16.17f)
                            path.q(7.48f, 12.0f)
                            path.r(-1.41f, 1.41f)
                            path.q(11.66f, 19.0f)
                            path.r(12.0f, -12.0f)
                            path.r(-1.42f, -1.41f)
                            path.h()
                            path.s(0.41f, 13.41f)
                            path.q(6.0f, 19.0f)
                            path.r(1.41f, -1.41f)
                            path.q(1.83f, 12.0f)
                            path.q(0.41f, 13.41f)
                            path.h()
                            i2.e_2.a(builder, path.a, fill)
                            doneAllIcon = builder.b()
                            e5.v_2.b = doneAllIcon
                        }
                        val viewModelChanged = composer.h(viewModel)
                        var onClick = composer.Q()
                        // ViewModelLauncher(viewModel, 1) is rebuilt only when composer.h reports
                        // a different view model or the slot still equals empty.
                        if (viewModelChanged || onClick === empty) {
                            onClick = ViewModelLauncher(viewModel, 1)
                            composer.n0(onClick)
                        }
                        // This button has no content description, and its tint is textSecondary,
                        // read per pass through composer.j.
                        AppIconButton(doneAllIcon, onClick as () -> Unit, null, null, false,
                            (composer.j(LocalAppColors) as AppColors).textSecondary, 0L, 0.0f, 0.0f, false, 0L, composer,
                            0, 2012)
                    } else {
                        composer.c0(-61618767)
                    }
                    composer.p(false)
                } else {
                    composer.W()
                }
                return Unit
            }
            1 -> {
                // Decorates a search text field. captured is the current query text, capturedOther
                // is the query-change callback, and p1 is the inner text field lambda, which is
                // drawn between a search icon and an optional clear button.
                val query = captured as String
                val onQueryChange = capturedOther as (Any?) -> Any?
                val innerTextField = p1 as (Any?, Any?) -> Any?
                val composer = p2 as h1.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // composer.h false gives 2 and true gives 4. This is the same mapping as the
                    // paddingValues cases, written with the branches the other way round.
                    changed = changed or (if (!composer.h(innerTextField)) 2 else 4)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // The row fills the width at height 48. It gets a border of width 1 in
                    // textSecondary with shape k0.e_2.b(24f), then horizontal padding 16 from
                    // c0.c_2.E.
                    val fieldModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f), 48f)
                    val colorsLocal = LocalAppColors
                    val rowModifier = c0.c_2.E(
                        w.m_2.h(fieldModifier, 1f, (composer.j(colorsLocal) as AppColors).textSecondary, k0.e_2.b(24f)),
                        16f, 0.0f, 2)
                    val centerVertically = v1.c_2.k
                    val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
                    val compoundKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, rowModifier)
                    val constructor = v2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = v2.f_2.f
                    h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = v2.f_2.e
                    h1.s_2.H(composer, setLocalMap, localMap)
                    val setKeyHash = v2.f_2.g
                    h1.s_2.y(composer, compoundKey, setKeyHash)
                    val applyKeyHash = v2.f_2.h
                    h1.s_2.D(composer, applyKeyHash)
                    val setModifier = v2.f_2.d
                    h1.s_2.H(composer, setModifier, materialized)
                    val searchIcon = lf.b_2.r()
                    val iconTint = (composer.j(colorsLocal) as AppColors).textSecondary
                    val iconSize = 20f
                    // The search icon is 20 in size, and the gap variable, set to 8 just below,
                    // also spaces the clear button.
                    c1.b(searchIcon, "Search", androidx.compose.foundation.layout.b_2.l(baseModifier, iconSize), iconTint,
                        composer, 432, 0)
                    val gap = 8f
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(baseModifier, gap))
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1.0 lets the text box take all the width the search icon, the
                    // gaps and the clear button leave over.
                    val weight = c0.m1_2(1.0f, true)
                    val boxPolicy = c0.q_2.d(v1.c_2.d, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxModifier = v1.a_2.c(composer, weight)
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
                    h1.s_2.H(composer, setLocalMap, boxLocalMap)
                    f1_2.t(boxKey, composer, setKeyHash, composer, applyKeyHash)
                    h1.s_2.H(composer, setModifier, boxModifier)
                    // The placeholder is drawn only for an empty query, at 0.7 of textSecondary.
                    // For example, "" shows it, while "a" runs only the else group call.
                    if (query.length == 0) {
                        composer.c0(-657516805)
                        val placeholderStyle = (composer.j(LocalAppTypography) as AppTypography).bodyMedium
                        v4_2.a("搜索你想看的漫画吧", null,
                            c2.w_2.c(0.7f, (composer.j(colorsLocal) as AppColors).textSecondary), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530)
                    } else {
                        composer.c0(-661031957)
                    }
                    composer.p(false)
                    // The inner text field is drawn after the placeholder inside the same weighted
                    // box, so both share one area. Only bits 0xe of changed are passed on.
                    innerTextField(composer, changed and 0xe)
                    composer.p(true)
                    // The clear button and the gap before it appear only when the query is
                    // non-empty. Their group calls close with the composer.p(false) below.
                    if (query.length > 0) {
                        composer.c0(1983857048)
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(baseModifier, gap))
                        val clear = clearIcon()
                        val clearTint = (composer.j(colorsLocal) as AppColors).textSecondary
                        val clearModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, iconSize)
                        // onClear is rebuilt when composer.f reports a different onQueryChange.
                        // ClickAction wraps that callback, so the clear icon acts through the
                        // caller's own change handler.
                        val callbackChanged = composer.f(onQueryChange)
                        var onClear = composer.Q()
                        if (callbackChanged || onClear === empty) {
                            onClear = app.ui.ClickAction(0, functions.Fn.f1<hf.k>(onQueryChange))
                            composer.n0(onClear)
                        }
                        c1.b(clear, "Clear text",
                            androidx.compose.foundation.b_2.b(null, false, onClear as () -> Unit, clearModifier, 15),
                            clearTint, composer, 48, 0)
                    } else {
                        composer.c0(1979905509)
                    }
                    composer.p(false)
                    // This closes the row opened at the top of this case, after both optional
                    // groups have closed.
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            2 -> {
                // Draws an order summary card as a column with padding 16. The header row holds
                // the title and a status chip, then come a small spacer and a footer row with the
                // price, a gap, the date and a details link.
                val summary = captured as OrderSummary
                val colors = capturedOther as AppColors
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val base = v1.o_2.a
                    val columnModifier = c0.c_2.C(base, 16f)
                    val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
                    val compoundKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, columnModifier)
                    val constructor = v2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = v2.f_2.f
                    h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = v2.f_2.e
                    h1.s_2.H(composer, setLocalMap, localMap)
                    val setKeyHash = v2.f_2.g
                    h1.s_2.y(composer, compoundKey, setKeyHash)
                    val applyKeyHash = v2.f_2.h
                    h1.s_2.D(composer, applyKeyHash)
                    val setModifier = v2.f_2.d
                    h1.s_2.H(composer, setModifier, materialized)
                    val centerVertically = v1.c_2.k
                    val start = c0.i_2.a
                    val headerPolicy = b2_2.a(start, centerVertically, composer, 48)
                    val headerKey = composer.T.hashCode()
                    val headerLocalMap = composer.l()
                    val headerModifier = v1.a_2.c(composer, base)
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, headerPolicy)
                    h1.s_2.H(composer, setLocalMap, headerLocalMap)
                    f1_2.t(headerKey, composer, setKeyHash, composer, applyKeyHash)
                    h1.s_2.H(composer, setModifier, headerModifier)
                    val productName = summary.productName
                    // When productName is null, the title falls back to "会员订单", so every card has
                    // a title.
                    val title = if (productName == null) "会员订单" else productName
                    val typographyLocal = LocalAppTypography
                    val titleStyle = (composer.j(typographyLocal) as AppTypography).titleMedium
                    val titleColor = colors.textPrimary
                    // The title has weight 1.0 in the header row, so it takes the free width and
                    // pushes the status chip to the end.
                    v4_2.a(title, e2_2.a(1.0f), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, 0, 3120, 55288)
                    // OrderStatusChip maps the order status to its label and highlights only PAID
                    // orders.
                    OrderStatusChip(summary.status, composer, 0)
                    composer.p(true)
                    c0.c_2.h(composer, c0.c_2.G(base, 0.0f, 4f, 0.0f, 0.0f, 13))
                    val footerPolicy = b2_2.a(start, centerVertically, composer, 48)
                    val footerKey = composer.T.hashCode()
                    val footerLocalMap = composer.l()
                    val footerModifier = v1.a_2.c(composer, base)
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, setMeasurePolicy, footerPolicy)
                    h1.s_2.H(composer, setLocalMap, footerLocalMap)
                    f1_2.t(footerKey, composer, setKeyHash, composer, applyKeyHash)
                    h1.s_2.H(composer, setModifier, footerModifier)
                    // The price text is built from "¥" and amount.toPlainString(), which writes
                    // the number without exponent notation.
                    val price = z0.a_2.e("¥", summary.amount.toPlainString())
                    val priceStyle = n0_2.a((composer.j(typographyLocal) as AppTypography).bodyMedium, 0L, 0L, k3.j_2.f,
                        null, null, 0L, null, 0, 0L, null, 16777211)
                    v4_2.a(price, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle,
                        composer, 0, 0, 65530)
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, 10f))
                    // The date has weight 1.0 in the footer row, which pushes the "查看详情 ›" text to
                    // the far end. That text has no click handler of its own here.
                    val createdAt = DateTimeUtils.formatDisplayTime(summary.createdAt)
                    val dateStyle = (composer.j(typographyLocal) as AppTypography).bodySmall
                    val secondary = colors.textSecondary
                    v4_2.a(createdAt, e2_2.a(1.0f), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 0, 0, 65528)
                    val linkStyle = (composer.j(typographyLocal) as AppTypography).bodySmall
                    v4_2.a("查看详情 ›", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        linkStyle, composer, 6, 0, 65530)
                    // These two composer.p(true) calls close the footer row and then the outer
                    // column.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                // Draws the points ledger page in three states. Loading shows the centred loader,
                // an error with no entries shows an error view, and every other state shows the
                // refresh container, even with no entries and no error.
                val viewModel = captured as PointsLedgerViewModel
                val uiState = capturedOther as w2_2<Any?>
                val paddingValues = p1 as v1_2
                val composer = p2 as h1.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.b_2.c
                    val boxModifier = c0.c_2.B(fillMaxSize, paddingValues)
                    val boxPolicy = c0.q_2.d(v1.c_2.a, false)
                    val compoundKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, boxModifier)
                    val constructor = v2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = v2.f_2.f
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
                    val setLocalMap = v2.f_2.e
                    h1.s_2.H(composer, setLocalMap, localMap)
                    val setKeyHash = v2.f_2.g
                    h1.s_2.y(composer, compoundKey, setKeyHash)
                    val applyKeyHash = v2.f_2.h
                    h1.s_2.D(composer, applyKeyHash)
                    val setModifier = v2.f_2.d
                    h1.s_2.H(composer, setModifier, materialized)
                    if ((uiState.value as PointsLedgerUiState).isLoading) {
                        composer.c0(-1813869640)
                        val centerPolicy = c0.q_2.d(v1.c_2.e, false)
                        val centerKey = composer.T.hashCode()
                        val centerLocalMap = composer.l()
                        val centerModifier = v1.a_2.c(composer, fillMaxSize)
                        composer.g0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.q0()
                        }
                        h1.s_2.H(composer, setMeasurePolicy, centerPolicy)
                        h1.s_2.H(composer, setLocalMap, centerLocalMap)
                        f1_2.t(centerKey, composer, setKeyHash, composer, applyKeyHash)
                        h1.s_2.H(composer, setModifier, centerModifier)
                        LoadingView(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63)
                        composer.p(true)
                        composer.p(false)
                    } else if ((uiState.value as PointsLedgerUiState).error != null &&
                        (uiState.value as PointsLedgerUiState).entries.isEmpty()
                    ) {
                        composer.c0(-1813630816)
                        var message = ""
                        val error = (uiState.value as PointsLedgerUiState).error
                        if (error != null) {
                            message = error
                        }
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.Q()
                        // The a2.i_2 reference is bound to this viewModel's refresh method. It is
                        // rebuilt only when composer.h reports a new view model, and the refresh
                        // branch below keeps its own separate slot.
                        if (viewModelChanged || onRetry === empty) {
                            onRetry = a2.i_2(0, viewModel, PointsLedgerViewModel::class.java, "refresh", "refresh()V", 0,
                                0, 22)
                            composer.n0(onRetry)
                        }
                        ErrorView(message, onRetry as () -> Unit, null, null, null, 0, 0L, false, null, null, null,
                            composer, 0, 0, 2044)
                        composer.p(false)
                    } else {
                        composer.c0(-1813406407)
                        val isRefreshing = (uiState.value as PointsLedgerUiState).isRefreshing
                        val viewModelChanged = composer.h(viewModel)
                        var onRefresh = composer.Q()
                        if (viewModelChanged || onRefresh === empty) {
                            onRefresh = a2.i_2(0, viewModel, PointsLedgerViewModel::class.java, "refresh", "refresh()V", 0,
                                0, 23)
                            composer.n0(onRefresh)
                        }
                        // ContentLambda gets both the viewModel and the state holder. Its filter
                        // chips call setFilter, and it reads the entries when it draws.
                        RefreshContainer(isRefreshing, onRefresh as () -> Unit, fillMaxSize, null, null, 0.0f,
                            d_2.d(-709682760, ContentLambda(11, viewModel, uiState), composer), composer, 1573248, 56)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            4 -> {
                // Builds a reader route and hands it to d0_2.q. It draws nothing: p1 is the
                // chapter, p2 the starting page and p3 the chapter category. The chapter id, the
                // "?initialPage=" part and the "&chapterCategory=" part are appended in that order
                // after the part made from comicId.
                val navController = captured as d0_2
                val comicId = capturedOther as Long
                val chapter = p1 as Chapters
                val initialPage = p2 as Int
                val category = p3 as ChapterCategory
                val comicIdValue: Long = comicId
                val chapterId = chapter.id
                val categoryKey = category.key
                d0_2.q(navController,
                    a1.a_2.m(f1_2.q(comicIdValue, "reader/", "/").append(chapterId).append("?initialPage=")
                        .append(initialPage), "&chapterCategory=", categoryKey), null, 6)
                return Unit
            }
            5 -> {
                // Draws one hint line in the colour of its style. There is no changed-flag check,
                // so it runs on every call.
                val message = captured as String
                val style = capturedOther as HintStyle
                val composer = p2 as h1.r_2
                HintMessage(message, style, null, composer, 0)
                return Unit
            }
            6 -> {
                // Draws one chip per keyword. Clicking a chip hands that keyword to
                // onKeywordClick.
                val keywords = captured as List<*>
                val onKeywordClick = capturedOther as (Any?) -> Any?
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    KeywordList(keywords, onKeywordClick, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            7 -> {
                // Picks a fling target for a pager and returns a Float. p1 is the velocity, and p2
                // and p3 are the lower and upper candidate bounds; the result is one of the two
                // bounds.
                val pagerState = captured as e0_2
                val layoutDirection = capturedOther as s3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = t7.b_2.F(pagerState, velocity)
                // Only a pager that is not vertical, under a layout direction other than Ltr,
                // flips forward. For example, a horizontal pager in Rtl turns forward true into
                // false. A vertical pager keeps the value t7.b_2.F returned.
                if (pagerState.l().e != y.e2_2.Vertical && layoutDirection != s3.m_2.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageSize = pagerState.l().b
                val offsetFraction: Float
                // A page size of 0 gives an offsetFraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = t7.b_2.t(pagerState) / pageSize
                }
                // partial is the signed fractional part. For example, 2.7 gives 0.7 and -1.3 gives
                // -0.3.
                val partial = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // 0: velocity below the fling threshold, 1: positive fling, 2: negative fling
                var direction = 0
                // direction stays 0 while the absolute velocity is below density.d0(z.k.a). A
                // velocity of exactly that value counts as a fling, because only the strict
                // less-than keeps it at 0.
                if (!(Math.abs(velocity) < density.d0(z.k.a))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                if (direction == 0) {
                    // With no fling, a partial above 0.5 in absolute value uses forward.
                    // Otherwise, an offset that reaches the min-based share of pagerState.n() uses
                    // !forward. Failing both, the bound nearer zero is kept: for lower -30 and
                    // upper 70, lower stays, and on equal magnitudes upper is taken.
                    if (if (Math.abs(partial) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >=
                            Math.abs(Math.min(pagerState.q.d0(h0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fling, direction 1, always returns the upper candidate, whatever
                    // forward is.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            8 -> {
                // Returns a pointer-input modifier for taps. Its coroutine scope and press state
                // are each created once and kept, and the handler is rebuilt only when one of its
                // inputs changes.
                val onTap = captured as (Any?) -> Any?
                val interactionSource = capturedOther as a0.k
                val composer = p2 as h1.r_2
                composer.c0(-102778667)
                var scope = composer.Q()
                if (scope === empty) {
                    scope = h1.s_2.q(composer)
                    composer.n0(scope)
                }
                val coroutineScope = scope as li.a0_2
                var pressState = composer.Q()
                if (pressState === empty) {
                    // The press state starts as null and is shared by the disposable and the
                    // handler, so both see the same current press.
                    pressState = h1.s_2.A(null)
                    composer.n0(pressState)
                }
                val pressInteraction = pressState as y0<Any?>
                val currentOnTap = h1.s_2.F(onTap, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.Q()
                // The disposable is rebuilt only when composer.f reports a different
                // interactionSource. It is registered through h1.s_2.c with that same source.
                if (sourceChanged || disposable === empty) {
                    disposable = app.reader.adapters.LambdaDispatcher(0, pressInteraction, interactionSource)
                    composer.n0(disposable)
                }
                h1.s_2.c(interactionSource, disposable as (Any?) -> Any?, composer)
                // The handler is keyed on the scope, the interaction source and currentOnTap. A
                // new onTap that gives a different currentOnTap therefore rebuilds the handler.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(currentOnTap)
                var handler = composer.Q()
                if (handlerChanged || handler === empty) {
                    handler = h1_2(coroutineScope, pressInteraction, interactionSource, currentOnTap)
                    composer.n0(handler)
                }
                // The returned modifier starts from the bare baseModifier, so callers chain their
                // own modifiers onto it.
                val result = g0_2.b(baseModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            9 -> return downloadTopBarActions(p1, p2, p3)
            10 -> {
                // Sets a typeface span on the captured Spannable for the range from p2 to p3,
                // using the font settings of the span style in p1. It draws nothing.
                val spannable = captured as Spannable
                val resolverHolder = capturedOther as e0.i_2
                val spanStyle = p1 as g3.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val requestedWeight = spanStyle.c
                // Missing settings take defaults: k3.j_2.c for the weight, 0 for the style and
                // 65535 for the synthesis, so the resolver always gets four concrete values.
                val fontWeight = if (requestedWeight == null) k3.j_2.c else requestedWeight
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                val resolverState = resolverHolder.b as o3.c_2
                val result = (resolverState.e as k3.e_2).b<Any?>(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // When the result is not a k3.q_2, it is wrapped with the previous resolverState.j
                // into a new i6.m_2. That holder is stored back before its typeface is read. A
                // k3.q_2 result gives its typeface directly.
                if (result !is k3.q_2) {
                    val previous = resolverState.j
                    val holder = i6.m_2(result, previous)
                    resolverState.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface.
                spannable.setSpan(j3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            11 -> {
                // The sign-up list's section (a review status) or a task-center section.
                val status = captured as? app.init.ReviewStatus
                // capturedOther only needs to be a List. Just its size is read, for the count in
                // the title.
                val chapters = capturedOther as List<*>
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // For example, a label "已通过" with 3 items gives "已通过（3）". When captured is
                    // neither a ReviewStatus nor a ChapterGroup, the cast throws
                    // ClassCastException.
                    val title = (if (status != null) status.label else (captured as ChapterGroup).title) + "（" + chapters.size + "）"
                    val titleStyle = (composer.j(LocalAppTypography) as AppTypography).titleMedium
                    val titleColor = (composer.j(LocalAppColors) as AppColors).textPrimary
                    v4_2.a(title, c0.c_2.G(v1.o_2.a, 0.0f, 4f, 0.0f, 0.0f, 13), titleColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528)
                } else {
                    composer.W()
                }
                return Unit
            }
            12 -> {
                // Draws the back button. This is the one case whose capturedOther cast allows
                // null, so it also works when built with the one-value constructor; null colours
                // make IconContentLambda fall back to the theme's.
                val onBack = captured as () -> Unit
                val colors = capturedOther as AppColors?
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    u2_2.f(onBack, null, false, null, d_2.d(1237897590, IconContentLambda(colors, 7, 0.toByte()), composer),
                        composer, 196608, 30)
                } else {
                    composer.W()
                }
                return Unit
            }
            13 -> {
                // Draws a full-width row of sort chips spaced 8 apart. The row is made scrollable
                // through w.m_2.o, and each chip picks one feedback sort option.
                val viewModel = captured as MyFeedbackViewModel
                val uiState: w2_2<Any?> = capturedOther as y0<Any?>
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f),
                        w.m_2.n(composer), false)
                    val rowPolicy = b2_2.a(c0.i_2.g(8f), v1.c_2.j, composer, 6)
                    val compoundKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, rowModifier)
                    val constructor = v2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    h1.s_2.H(composer, v2.f_2.f, rowPolicy)
                    h1.s_2.H(composer, v2.f_2.e, localMap)
                    h1.s_2.y(composer, compoundKey, v2.f_2.g)
                    h1.s_2.D(composer, v2.f_2.h)
                    h1.s_2.H(composer, v2.f_2.d, materialized)
                    composer.c0(1352488193)
                    // There is one chip per SortOption, in declaration order. A chip is selected
                    // when its option equals the state's selectedSort.
                    for (option in SortOption.entries) {
                        val label = option.label
                        val selected = (uiState.value as MyFeedbackUiState).selectedSort == option
                        // The key combines viewModel and the option's ordinal, so each chip keeps
                        // its own ItemClickLambda. Kind 25 launches a refresh sorted by that
                        // option.
                        val keysChanged = composer.h(viewModel) or composer.d(option.ordinal)
                        var onClick = composer.Q()
                        if (keysChanged || onClick === empty) {
                            onClick = ItemClickLambda(25, viewModel, option)
                            composer.n0(onClick)
                        }
                        ChipItem(0, composer, onClick as () -> Unit, label, null, selected)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            14 -> return redemptionOrderContent(p1, p2, p3)
            15 -> return hotSearchChips(p1, p2, p3)
            16 -> return announcementItem(p1, p2, p3)
            17 -> {
                // Draws the recommended comics from the captured feed data. Clicks go to
                // onComicClick.
                val data = captured as HomeFeedData
                val onComicClick = capturedOther as (Any?) -> Any?
                val composer = p2 as h1.r_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    RecommendedSection(data.recommended, onComicClick, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            18 -> return continueReadingItem(p1, p2, p3)
            19 -> return clearCacheCard(p1, p2, p3)
            20 -> return avatarItem(p1, p2, p3)
            21 -> return backgroundPreviewItem(p1, p2, p3)
            22 -> return indicationModifier(p1, p2, p3)
            23 -> return animatedModifier(p1, p2, p3)
            24 -> return lazyLayoutContent(p1, p2, p3)
            else -> {
                // Draws the invitation page in the same four outcomes as the redemption page.
                // Loading shows a loader, an error without data shows an error view with retry,
                // data present shows the refresh container, and anything else leaves the box
                // empty.
                val viewModel = captured as InvitationViewModel
                val uiState = capturedOther as w2_2<Any?>
                val paddingValues = p1 as v1_2
                val composer = p2 as h1.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(paddingValues)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.b_2.c
                    val boxModifier = c0.c_2.B(fillMaxSize, paddingValues)
                    val boxPolicy = c0.q_2.d(v1.c_2.a, false)
                    val compoundKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v1.a_2.c(composer, boxModifier)
                    val constructor = v2.f_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = v2.f_2.f
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
                    val setLocalMap = v2.f_2.e
                    h1.s_2.H(composer, setLocalMap, localMap)
                    val setKeyHash = v2.f_2.g
                    h1.s_2.y(composer, compoundKey, setKeyHash)
                    val applyKeyHash = v2.f_2.h
                    h1.s_2.D(composer, applyKeyHash)
                    val setModifier = v2.f_2.d
                    h1.s_2.H(composer, setModifier, materialized)
                    if ((uiState.value as InvitationUiState).isLoading) {
                        composer.c0(-830239941)
                        val centerPolicy = c0.q_2.d(v1.c_2.e, false)
                        val centerKey = composer.T.hashCode()
                        val centerLocalMap = composer.l()
                        val centerModifier = v1.a_2.c(composer, fillMaxSize)
                        composer.g0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.q0()
                        }
                        h1.s_2.H(composer, setMeasurePolicy, centerPolicy)
                        h1.s_2.H(composer, setLocalMap, centerLocalMap)
                        f1_2.t(centerKey, composer, setKeyHash, composer, applyKeyHash)
                        h1.s_2.H(composer, setModifier, centerModifier)
                        LoadingView(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63)
                        composer.p(true)
                        composer.p(false)
                    } else if ((uiState.value as InvitationUiState).error != null &&
                        (uiState.value as InvitationUiState).data == null
                    ) {
                        composer.c0(-830006077)
                        val error = (uiState.value as InvitationUiState).error
                        val message = if (error == null) "" else error
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.Q()
                        if (viewModelChanged || onRetry === empty) {
                            onRetry = app.feedback.ActionInvoker(0, viewModel, InvitationViewModel::class.java, "refresh",
                                "refresh()V", 0, 0, 14)
                            composer.n0(onRetry)
                        }
                        ErrorView(message, onRetry as () -> Unit, null, null, null, 0, 0L, false, null, null, null,
                            composer, 0, 0, 2044)
                        composer.p(false)
                    } else {
                        if ((uiState.value as InvitationUiState).data != null) {
                            composer.c0(-829761735)
                            val isRefreshing = (uiState.value as InvitationUiState).isRefreshing
                            val viewModelChanged = composer.h(viewModel)
                            var onRefresh = composer.Q()
                            if (viewModelChanged || onRefresh === empty) {
                                onRefresh = app.feedback.ActionInvoker(0, viewModel, InvitationViewModel::class.java, "refresh",
                                    "refresh()V", 0, 0, 15)
                                composer.n0(onRefresh)
                            }
                            // SwitchedComposeLambda(21, ...) receives the view model and the state
                            // holder, and it reads the current invitation data when it draws.
                            RefreshContainer(isRefreshing, onRefresh as () -> Unit, fillMaxSize, null, null, 0.0f,
                                d_2.d(433733878, app.ui.lambda.SwitchedComposeLambda(21, viewModel, uiState), composer), composer, 1573248, 56)
                        } else {
                            composer.c0(-833623932)
                        }
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }


    // The helpers below carry the names the cases call. Each hands on to the app's own composables
    // and view models.

    /** The service status card of the home screen. */
    private fun AnnouncementCard(state: HomeServiceStatusUiState, onClick: () -> Unit, modifier: v1.r_2,
        nowEpochSeconds: Long, composer: h1.r_2, changed: Int) {
        // onClick is wrapped by functions.Fn.f0 before it reaches ServiceStatusCard.
        // nowEpochSeconds is passed through unchanged.
        app.home.compose.HomeScreenKt.ServiceStatusCard(state, functions.Fn.f0<hf.a_2>(onClick), modifier,
            nowEpochSeconds, composer, changed)
    }

    /** The home feed's recommended comics. */
    private fun RecommendedSection(comics: List<*>, onComicClick: (Any?) -> Any?, modifier: v1.r_2?, composer: h1.r_2,
        changed: Int) {
        // onComicClick is wrapped by functions.Fn.f1. The list and modifier are passed through as
        // given.
        app.home.compose.HomeScreenKt.RecommendedSection(comics, functions.Fn.f1<hf.k>(onComicClick), modifier, composer,
            changed)
    }

    /** The feed's recently read and updated comics, under the given title (a default one when null). */
    private fun ContinueReadingSection(changed: Int, composer: h1.r_2, onComicClick: (Any?) -> Any?, title: String?,
        feed: HomeFeedData?, modifier: v1.r_2?) {
        // A null feed gives an empty recent list, and a null title becomes "继续阅读". The parameter
        // order differs from the other helpers: changed comes first and modifier last.
        app.home.compose.HomeScreenKt.RecentUpdatesSection(feed?.recent ?: emptyList<Any?>(),
            functions.Fn.f1<hf.k>(onComicClick), null, title ?: "继续阅读", modifier, composer, changed, 0)
    }

    /** One keyword chip. */
    private fun KeywordChip(text: String, onClick: () -> Unit, composer: h1.r_2, changed: Int) {
        // The arguments are reordered for TextButton, with changed first and the text fourth.
        // Keyword chips are always drawn unselected.
        app.ui.CardWidgets.TextButton(changed, composer as Any, onClick as Any, text, null as Any?, false)
    }

    /** A chip per keyword; a click hands the keyword to onKeywordClick. */
    private fun KeywordList(keywords: List<*>, onKeywordClick: (Any?) -> Any?, modifier: v1.r_2?, composer: h1.r_2,
        changed: Int) {
        // A null keyword shows as the text "null", because Any?.toString() gives that. The click
        // still hands over the original element, not its text.
        for (keyword in keywords) {
            KeywordChip(keyword.toString(), { onKeywordClick(keyword) }, composer, 0)
        }
    }

    /** The payment state of an order as a chip; a paid order's chip is highlighted. */
    private fun OrderStatusChip(status: init.OrderStatus, composer: h1.r_2, changed: Int) {
        // The when has no else branch, so a new OrderStatus value stops this from compiling until
        // it gets a label.
        val label = when (status) {
            init.OrderStatus.PENDING -> "待支付"
            init.OrderStatus.PAID -> "已支付"
            init.OrderStatus.FAILED -> "支付失败"
            init.OrderStatus.EXPIRED -> "已过期"
            init.OrderStatus.REFUNDED -> "已退款"
        }
        // Only PAID is highlighted. Every other status, including REFUNDED, uses the plain chip.
        app.ui.CardWidgets.TagChip(changed, 0, composer, label, status == init.OrderStatus.PAID)
    }

    /** The clear (x) icon of a text field. */
    private fun clearIcon(): i2.f_2 = i2.Icons.named("Filled.Clear")

    /** An avatar; the border width comes as a whole number of dp. */
    private fun UserAvatar(avatarUrl: String?, modifier: v1.r_2?, contentDescription: String?, size: s3.f_2,
        contentScale: Any?, showGlow: Boolean, glowStyle: app.ui.GlowStyle?, frameColors: AvatarBorderColors,
        borderWidth: Int, enabled: Boolean, composer: h1.r_2, changed: Int, defaults: Int) {
        // The whole-number borderWidth becomes a Float here. For example, 2 becomes 2.0f.
        app.ui.CardWidgets.UserAvatar(avatarUrl, modifier, contentDescription, size, contentScale, showGlow, glowStyle,
            frameColors, borderWidth.toFloat(), enabled, composer, changed, defaults)
    }

    /** How a hint reads: a plain note, a warning or an error. */
    enum class HintStyle { INFO, WARNING, ERROR }

    /** A hint line in the colour of its style. */
    private fun HintMessage(message: String, style: HintStyle, modifier: v1.r_2?, composer: h1.r_2, changed: Int) {
        // WARNING uses the primary colour, because AppColors as used here has no separate warning
        // colour. INFO uses textSecondary and ERROR uses the error colour.
        val colors = composer.j(LocalAppColors) as AppColors
        val color = when (style) {
            HintStyle.INFO -> colors.textSecondary
            HintStyle.WARNING -> colors.primary
            HintStyle.ERROR -> colors.error
        }
        v4_2.a(message, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.j(LocalAppTypography) as AppTypography).bodySmall, composer, 0, 0, 65530)
    }

    /** The download top bar's buttons: 2 leaves selection mode, 4 switches it, 5 asks to delete all. */
    private class DownloadClickAction(val viewModel: DownloadManagementViewModel, val kind: Int) : () -> Unit {
        /**
         * The kinds 2 and 4 are matched exactly. Every other kind, not only 5, ends up in the
         * delete-all branch.
         */
        override fun invoke() {
            when (kind) {
                2 -> viewModel.exitSelectionMode()
                4 -> viewModel.toggleSelectionMode()
                else -> {
                    val flow = viewModel.uiState
                    // The loop reads the state, builds the copy and retries when compareAndSet
                    // fails. A failure means another writer changed the value in between, so that
                    // writer's change is kept and not overwritten.
                    while (true) {
                        val current = flow.value as DownloadManagementUiState
                        // Mask 255 keeps every field but showDeleteAllConfirm.
                        val next = DownloadManagementUiState.copy(current, null, null, 0L, 0L, 0L, false, null, false,
                            true, 255)
                        if (flow.compareAndSet(current, next)) {
                            break
                        }
                    }
                }
            }
        }
    }

    /** Kind 25: sorts the feedback list by the option; kind 27: searches for the comic's title. */
    private class ItemClickLambda(val kind: Int, val owner: Any?, val item: Any?) : () -> Unit {
        override fun invoke() {
            when (kind) {
                // The refresh coroutine is launched in the scope that androidx.lifecycle.q0_2.h
                // returns for this view model, so it runs apart from the click.
                25 -> {
                    val viewModel = owner as MyFeedbackViewModel
                    val option = item as SortOption
                    val refresh = app.feedback.TicketRefreshCoroutine(viewModel, option, null, 0)
                    androidx.lifecycle.q0_2.h(viewModel).launch { refresh(this) }
                }
                else -> {
                    val viewModel = owner as SearchViewModel
                    val title = (item as ComicDetail).title
                    // updateQuery runs before search, so the query text already holds the title
                    // when the search starts.
                    viewModel.updateQuery(title)
                    viewModel.search(title)
                }
            }
        }
    }

    /** Kind 7: the back arrow, tinted with the text colour. */
    private class IconContentLambda(val colors: AppColors?, val kind: Int, val unused: Byte) : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h1.r_2
            val changed = p2 as Int
            // The arrow is drawn only when composer.T returns true; otherwise only composer.W
            // runs.
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                // Without colours of its own the arrow takes the theme's text colour.
                val tint = (colors ?: composer.j(LocalAppColors) as AppColors).textPrimary
                c1.b(i2.Icons.named("AutoMirrored.Filled.ArrowBack"), "返回", null, tint, composer, 48, 4)
            } else {
                composer.W()
            }
            return Unit
        }
    }

    /** Kind 26: the redemption order's detail once it is loaded: the item, its cost, state, dates, delivery and notes. */
    private class StateContentLambda(val kind: Int, val uiState: w2_2<Any?>) : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h1.r_2
            val changed = p2 as Int
            // Does nothing beyond the changed-flag check while the order is null. This matches the
            // caller, which only shows this content once an order exists.
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                val order = (uiState.value as RedemptionOrderDetailUiState).order
                if (order != null) {
                    val colors = composer.j(LocalAppColors) as AppColors
                    val typography = composer.j(LocalAppTypography) as AppTypography
                    // The when has no else branch, so a new RedemptionOrderStatus stops this from
                    // compiling until it gets a label.
                    val status = when (order.status) {
                        com.obnetor.xfmanga.data.model.RedemptionOrderStatus.PENDING -> "待发货"
                        com.obnetor.xfmanga.data.model.RedemptionOrderStatus.SHIPPED -> "已发货"
                        com.obnetor.xfmanga.data.model.RedemptionOrderStatus.CANCELLED -> "已取消"
                    }
                    val lines = ArrayList<String>()
                    lines.add("消耗 " + order.pointsCost + " 积分")
                    lines.add("状态：" + status)
                    order.createdAt?.let { lines.add("兑换时间：" + DateTimeUtils.formatDisplayTime(it)) }
                    // The delivery line needs SHIPPED plus both the courier and the tracking
                    // number. For example, a shipped order with a courier but no tracking number
                    // gets no delivery line.
                    if (order.status == com.obnetor.xfmanga.data.model.RedemptionOrderStatus.SHIPPED &&
                        order.courierName != null && order.trackingNumber != null
                    ) {
                        lines.add("物流：" + order.courierName + " " + order.trackingNumber)
                    }
                    order.userNote?.let { lines.add("备注：" + it) }
                    order.adminNote?.let { lines.add("客服留言：" + it) }
                    // The item name comes first, in titleMedium. The lines follow in the order
                    // they were added: cost, state, date, delivery, user note, staff note.
                    v4_2.a(order.itemName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.titleMedium, composer, 0, 0, 65530)
                    for (line in lines) {
                        v4_2.a(line, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.bodyMedium, composer, 0, 0, 65530)
                    }
                }
            } else {
                composer.W()
            }
            return Unit
        }
    }

    /**
     * Kind 11: the points ledger: a tab per filter, then a row per entry the filter keeps (earnings are
     * the positive amounts): its title (the task title of its reason, else the reason), the signed
     * amount and the date.
     */
    private class ContentLambda(val kind: Int, val viewModel: PointsLedgerViewModel, val uiState: w2_2<Any?>) :
        (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as h1.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                val state = uiState.value as PointsLedgerUiState
                val colors = composer.j(LocalAppColors) as AppColors
                val typography = composer.j(LocalAppTypography) as AppTypography
                // There is one chip per LedgerFilter value. Any filter other than ALL and EARN is
                // labelled "消耗". The setFilter lambda is created anew on each pass.
                for (filter in app.points.ui.LedgerFilter.values()) {
                    val label = when (filter) {
                        app.points.ui.LedgerFilter.ALL -> "全部"
                        app.points.ui.LedgerFilter.EARN -> "获得"
                        else -> "消耗"
                    }
                    ChipItem(0, composer, { viewModel.setFilter(filter) } as () -> Unit, label, null, state.filter == filter)
                }
                for (entry in state.entries) {
                    // Zero amounts count as spending. For example, with SPEND an entry of 0 is
                    // kept, while with EARN it is dropped.
                    val keep = when (state.filter) {
                        app.points.ui.LedgerFilter.EARN -> entry.amount > 0
                        app.points.ui.LedgerFilter.SPEND -> entry.amount <= 0
                        else -> true
                    }
                    if (!keep) {
                        continue
                    }
                    // The title is the task title for the reason when taskTitles has a String for
                    // it, otherwise the reason, otherwise "积分变动".
                    val title = state.taskTitles?.get(entry.reason) as? String ?: entry.reason ?: "积分变动"
                    v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        typography.bodyMedium, composer, 0, 0, 65530)
                    // For example, 5 shows "+5" in primary, -3 shows "-3" in the error colour, and
                    // 0 shows "0" in the error colour.
                    val amount = if (entry.amount > 0) "+" + entry.amount else entry.amount.toString()
                    v4_2.a(amount, null, if (entry.amount > 0) colors.primary else colors.error, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65530)
                    val createdAt = entry.createdAt
                    // The date line is left out for entries without createdAt, so those rows show
                    // only the title and amount.
                    if (createdAt != null) {
                        v4_2.a(DateTimeUtils.formatDisplayTime(createdAt), null, colors.textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65530)
                    }
                }
            } else {
                composer.W()
            }
            return Unit
        }
    }
}
