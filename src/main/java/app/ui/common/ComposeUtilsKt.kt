/*
 * Provides top-level UI helpers for the app's composable screens: cached vector icons, the
 * favorite-group sheet with its create, rename and delete dialogs, the payment result screens, a
 * device card, a navigation host, and Bundle, JSON and Closeable utilities. Most composables build
 * a dirty mask from changed, three bits per parameter with parameter k at bits 3k+1 to 3k+3. They
 * decide from that mask, with composer.T or (in the navigation hosts) composer.F, whether to skip
 * their body. Remembered objects come back from composer.Q and are rebuilt only when it returns
 * the sentinel h1.m_2.a or a dirty bit marks an input changed.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("ComposeUtilsKt")

package app.ui.common

import android.content.ComponentCallbacks
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.window.BackEvent
import app.ui.ComposableBlock as b1
import app.ui.ActionLambda as h2_2
import app.ui.p2_2
import app.ui.ContentRenderer as p3
import c0.b2_2
import c2.x0
import com.obnetor.xfmanga.R
import app.coroutines.c1
import app.coroutines.v4_2
import h1.w2_2
import h1.y0
import java.io.Closeable
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Matcher
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sf.y1_2
import t.f1_2
import u.s1_2

// Lazily built image vectors, cached after the first request.
@JvmField
var diamondIcon: i2.f_2? = null

@JvmField
var checkCircleIcon: i2.f_2? = null

@JvmField
var mailIcon: i2.f_2? = null

@JvmField
var thumbUpIcon: i2.f_2? = null

@JvmField
var outlinedErrorOutlineIcon: i2.f_2? = null

@JvmField
var maleIcon: i2.f_2? = null

@JvmField
var errorOutlineIcon: i2.f_2? = null

@JvmField
var emailIcon: i2.f_2? = null

@JvmField
var helpOutlineIcon: i2.f_2? = null

@JvmField
var femaleIcon: i2.f_2? = null

@JvmField
var phoneIcon: i2.f_2? = null

@JvmField
var outlinedHelpOutlineIcon: i2.f_2? = null

@JvmField
var expandLessIcon: i2.f_2? = null

@JvmField
var alertIcon: i2.f_2? = null

@JvmField
var personIcon: i2.f_2? = null

@JvmField
var checkCircleOutlineIcon: i2.f_2? = null

@JvmField
var warningIcon: i2.f_2? = null

/**
 * Resolves a root scope for any Android component callback and returns it wrapped through
 * qk.a_2.of, so both branches hand back the same wrapper type whichever Koin instance supplied the
 * scope.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
fun getKoinScope(callbacks: ComponentCallbacks): qk.a_2 {
    // A Koin component resolves through its own Koin instance. Every other callback uses the
    // global application, which must already be started or this throws.
    if ((callbacks as Any) is org.koin.core.component.KoinComponent) {
        return qk.a_2.of(((callbacks as Any) as org.koin.core.component.KoinComponent).getKoin().scopeRegistry.rootScope)
    }
    // GlobalContext.getOrNull returns null until a Koin application has been started; that null is
    // what becomes the IllegalStateException here, so this must not run before startup.
    val application = org.koin.core.context.GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
    return qk.a_2.of(application.scopeRegistry.rootScope)
}

/**
 * Returns the cached filled mail vector, building it on the first call from a 24 by 24 viewport, a
 * solid fill of c2.w_2.b and one path with two closed subpaths; every later call returns that same
 * instance.
 */
fun getMailIcon(): i2.f_2 {
    // A non-null field is returned at once, so the path steps below run only while mailIcon is
    // still null.
    val cached = mailIcon
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = f1_2.h(20.0f, 4.0f, 4.0f, 4.0f)
    path.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.q(2.0f, 18.0f)
    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.p(16.0f)
    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.q(22.0f, 6.0f)
    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.h()
    path.s(20.0f, 8.0f)
    path.r(-8.0f, 5.0f)
    path.r(-8.0f, -5.0f)
    path.q(4.0f, 6.0f)
    path.r(8.0f, 5.0f)
    path.r(8.0f, -5.0f)
    path.A(2.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    // The field is assigned only once the vector is complete; it is what the null check at the top
    // returns on each later call.
    mailIcon = icon
    return icon
}

/**
 * Builds the rounded person vector once, with the same viewport and fill as the mail icon and one
 * path of two closed subpaths, then keeps it in personIcon.
 */
fun getPersonIcon(): i2.f_2 {
    val cached = personIcon
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = z0.a_2.c(12.0f, 12.0f)
    path.j(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.w(-1.79f, -4.0f, -4.0f, -4.0f)
    path.w(-4.0f, 1.79f, -4.0f, 4.0f)
    path.w(1.79f, 4.0f, 4.0f, 4.0f)
    path.h()
    path.s(12.0f, 14.0f)
    path.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.A(1.0f)
    path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.p(14.0f)
    path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.A(-1.0f)
    path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    personIcon = icon
    return icon
}

/**
 * Builds the filled thumb-up vector once from a path with two closed subpaths and stores it in
 * thumbUpIcon for all later calls.
 */
fun getThumbUpIcon(): i2.f_2 {
    val cached = thumbUpIcon
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = e6.i_2(3, false)
    path.s(1.0f, 21.0f)
    path.p(4.0f)
    path.q(5.0f, 9.0f)
    path.q(1.0f, 9.0f)
    path.A(12.0f)
    path.h()
    path.s(23.0f, 10.0f)
    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.p(-6.31f)
    path.r(0.95f, -4.57f)
    path.r(0.03f, -0.32f)
    path.j(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
    path.q(14.17f, 1.0f)
    path.q(7.59f, 7.59f)
    path.i(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f)
    path.A(10.0f)
    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.p(9.0f)
    path.j(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f)
    path.r(3.02f, -7.05f)
    path.j(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f)
    path.A(-2.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    thumbUpIcon = icon
    return icon
}

/**
 * Builds the rounded warning vector once from one path with three closed subpaths and keeps it in
 * warningIcon.
 */
fun getWarningIcon(): i2.f_2 {
    val cached = warningIcon
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = e6.i_2(3, false)
    path.s(4.47f, 21.0f)
    path.p(15.06f)
    path.j(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
    path.q(13.73f, 4.99f)
    path.j(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
    path.q(2.74f, 18.0f)
    path.j(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
    path.h()
    path.s(12.0f, 14.0f)
    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.A(-2.0f)
    path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.w(1.0f, 0.45f, 1.0f, 1.0f)
    path.A(2.0f)
    path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.h()
    path.s(13.0f, 18.0f)
    path.p(-2.0f)
    path.A(-2.0f)
    path.p(2.0f)
    path.A(2.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    warningIcon = icon
    return icon
}

/**
 * Pairs source with the fixed value ac.a_2.a in a new i6.s_2; each call builds a new instance and
 * nothing is cached.
 */
fun createWithDispatcher(source: z.b_2): i6.s_2 {
    val dispatcher = ac.a_2.a
    return i6.s_2(source, dispatcher)
}

/**
 * Sheet listing the favorite groups, plus the create, rename and delete dialogs it opens.
 */
fun GroupManagerDialogs(
    showGroupDialogs: Boolean,
    groups: List<*>,
    groupCountMap: Map<*, *>,
    onDismiss: () -> Unit,
    onCreateGroup: (String) -> Unit,
    onRenameGroup: (Long, String) -> Unit,
    onDeleteGroup: (Long) -> Unit,
    modifier: v1.r_2?,
    contentPadding: Int,
    composer: h1.r_2,
    changed: Int
) {
    // Seven parameters are compared here; for each one the comparison adds the higher value (4,
    // 32, 256, ...) when it returns true and the lower one (2, 16, 128, ...) when false, and the
    // results are ORed with changed.
    composer.e0(806794054)
    // modifier and contentPadding are not compared: 0x6c00000 sets both low bits of their slots,
    // bits 22-23 and 25-26.
    val dirty = changed or (if (composer.g(showGroupDialogs)) 4 else 2) or (if (composer.h(groups)) 32 else 16) or
        (if (composer.h(groupCountMap)) 256 else 128) or (if (composer.h(onDismiss)) 2048 else 1024) or
        (if (composer.h(onCreateGroup)) 16384 else 8192) or (if (composer.h(onRenameGroup)) 131072 else 65536) or
        (if (composer.h(onDeleteGroup)) 1048576 else 524288) or 0x6c00000
    var resolvedPadding = contentPadding
    val resolvedModifier: v1.r_2?
    if (composer.T(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        // Five remembered objects follow, each created only when composer.Q returns this sentinel
        // and otherwise reused as returned: three dialog flags starting false, a selected id
        // starting 0L and a name starting empty.
        val empty = h1.m_2.a
        var createState = composer.Q()
        if (createState === empty) {
            createState = h1.s_2.A(false)
            composer.n0(createState)
        }
        val showCreateDialog = createState as y0<Boolean>
        var renameState = composer.Q()
        if (renameState === empty) {
            renameState = h1.s_2.A(false)
            composer.n0(renameState)
        }
        val showRenameDialog = renameState as y0<Boolean>
        var deleteState = composer.Q()
        if (deleteState === empty) {
            deleteState = h1.s_2.A(false)
            composer.n0(deleteState)
        }
        val showDeleteDialog = deleteState as y0<Boolean>
        var selectedState = composer.Q()
        if (selectedState === empty) {
            // The selected id is held in an h1.f1_2 starting at 0L; this function never writes it,
            // it only hands it to the sheet content and the rename and delete confirm actions.
            selectedState = h1.f1_2(0L)
            composer.n0(selectedState)
        }
        val selectedGroupId = selectedState as h1.f1_2
        var nameState = composer.Q()
        if (nameState === empty) {
            nameState = h1.s_2.A("")
            composer.n0(nameState)
        }
        val groupName = nameState as y0<String>
        val widthFraction = 0.82f
        // The sheet content receives groups, groupCountMap and all five remembered states; this
        // function only reads the flags and the name, so the rename and delete dialogs show
        // whatever name is stored when they compose.
        val sheetContent = app.taskcenter.ComposeContentLambda(groups, showCreateDialog, groupCountMap, selectedGroupId, groupName, showRenameDialog, showDeleteDialog)
        val content = p1.d_2.d(-1221118850, sheetContent, composer)
        val emptyModifier = v1.o_2.a
        // The flags forward two slots: (dirty and 0xe) keeps showGroupDialogs' slot, and (dirty
        // shr 6) and 0x70 moves onDismiss' slot from bits 10-12 down to bits 4-6, its position as
        // second argument; for example a true comparison for onDismiss adds 2048, which becomes
        // 32. The remaining bits are fixed and 216 is the last argument.
        components.AppComponents.bottomSheet(showGroupDialogs, onDismiss, emptyModifier, false, false, widthFraction, 0L, 0L, content, composer,
            (dirty and 0xe) or 0x6030000 or ((dirty shr 6) and 0x70) or 0x180, 216)
        // Each dialog block opens composer.c0 with its own key when shown and the shared key
        // 563260700 when not, and both paths end at composer.p(false), so the group structure is
        // the same on either branch.
        if (showCreateDialog.value) {
            composer.c0(567969445)
            // The dismiss action only captures the flag object, which is never replaced, so it is
            // built once and reused.
            var dismissCreate = composer.Q()
            if (dismissCreate === empty) {
                dismissCreate = app.history.DismissDialogAction(showCreateDialog, 8)
                composer.n0(dismissCreate)
            }
            // (dirty and 0xe000) == 16384 holds when onCreateGroup's comparison returned true
            // (with a zero slot in changed), so the confirm action is rebuilt around the new
            // callback rather than keeping the old one.
            val createChanged = (dirty and 0xe000) == 16384
            var confirmCreate = composer.Q()
            if (createChanged || confirmCreate === empty) {
                confirmCreate = app.sheet.ListContentLambda(functions.Fn.f1<hf.Function1<Any?, Any?>>(onCreateGroup), showCreateDialog)
                composer.n0(confirmCreate)
            }
            // 3510 is 0xDB6, which sets both low bits of the first four slots; createGroupDialog
            // therefore skips comparing its initial name, and with the empty string as that name
            // the create dialog's text is seeded once when its state is first made.
            createGroupDialog("\u65b0\u5efa\u5206\u7ec4", "", "\u521b\u5efa", dismissCreate as () -> Unit,
                confirmCreate as (String) -> Unit, composer, 3510)
        } else {
            composer.c0(563260700)
        }
        composer.p(false)
        if (showRenameDialog.value) {
            composer.c0(568306632)
            // The rename dialog starts from groupName.value as read during this composition.
            val currentName = groupName.value
            var dismissRename = composer.Q()
            if (dismissRename === empty) {
                dismissRename = app.history.DismissDialogAction(showRenameDialog, 9)
                composer.n0(dismissRename)
            }
            val renameChanged = (dirty and 0x70000) == 131072
            var confirmRename = composer.Q()
            if (renameChanged || confirmRename === empty) {
                // Rebuilt when onRenameGroup's comparison returned true ((dirty and 0x70000) ==
                // 131072); the action captures the flag, the callback and the selected id state
                // object.
                confirmRename = h2_2(3, showRenameDialog, onRenameGroup, selectedGroupId)
                composer.n0(confirmRename)
            }
            // 3462 is 0xD86 and leaves the second slot at zero, so createGroupDialog compares
            // currentName and reseeds its text whenever the stored name differs; example: moving
            // from a group named A to one named B resets the field to B.
            createGroupDialog("\u91cd\u547d\u540d\u5206\u7ec4", currentName, "\u4fdd\u5b58", dismissRename as () -> Unit,
                confirmRename as (String) -> Unit, composer, 3462)
        } else {
            composer.c0(563260700)
        }
        composer.p(false)
        if (showDeleteDialog.value) {
            composer.c0(568669425)
            val currentName = groupName.value
            var dismissDelete = composer.Q()
            if (dismissDelete === empty) {
                dismissDelete = app.history.DismissDialogAction(showDeleteDialog, 10)
                composer.n0(dismissDelete)
            }
            val deleteChanged = (dirty and 0x380000) == 1048576
            var confirmDelete = composer.Q()
            if (deleteChanged || confirmDelete === empty) {
                // The delete confirm captures onDeleteGroup, the selected id state and the flag,
                // with 0 as its last argument; it is rebuilt only when (dirty and 0x380000) ==
                // 1048576, i.e. onDeleteGroup's comparison returned true.
                confirmDelete = app.sheet.ActionLambda2(functions.Fn.f1<Any>(onDeleteGroup), selectedGroupId as Any, showDeleteDialog as Any, 0)
                composer.n0(confirmDelete)
            }
            // 48 is 0x30, both low bits of removeGroupDialog's second slot, the dismiss action;
            // see that function for what this does to its skip check.
            removeGroupDialog(currentName, dismissDelete as () -> Unit, confirmDelete as () -> Unit, composer, 48)
        } else {
            composer.c0(563260700)
        }
        composer.p(false)
        // Whenever the body runs, the values kept for the scope object become 20 and the empty
        // modifier, whatever the caller passed; only the skipped path keeps the caller's modifier
        // and contentPadding.
        resolvedPadding = 20
        resolvedModifier = emptyModifier
    } else {
        composer.W()
        resolvedModifier = modifier
    }
    // When composer.u returns a scope, its d field gets an object built from changed as received
    // (not dirty), the callbacks wrapped through functions.Fn, and the resolved modifier and
    // padding.
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.sheet.FormFieldComposable(showGroupDialogs, groups, groupCountMap, functions.Fn.f0(onDismiss), functions.Fn.f1(onCreateGroup),
            functions.Fn.f2(onRenameGroup), functions.Fn.f1(onDeleteGroup),
            resolvedModifier, resolvedPadding, changed)
    }
}

/**
 * Shows a rotating status icon above a title and a body line in a centered column; the only input
 * is changed, so colors and typography come from composer.j lookups of the theme locals.
 */
fun PaymentCheckingContent(changed: Int, composer: h1.r_2) {
    composer.e0(-1103597831)
    // With no compared parameters the second argument is simply changed != 0, so any nonzero
    // changed value makes that argument true.
    if (composer.T(changed and 1, changed != 0)) {
        val colors = composer.j(app.theme.ContentThemeProvider.localColors) as app.theme.AppColors
        val typography = composer.j(app.theme.ContentThemeProvider.localTypography) as app.theme.AppTypography
        // The angle runs from 0 to 360 with 1500 as the spec's first argument and Restart as
        // repeat mode, so each cycle jumps back to 0 rather than reversing; rotation.d.value is
        // read as the icon modifier's angle.
        val rotation = u.d_2.g(u.d_2.q("checking", composer, 0), 0.0f, 360.0f,
            u.d_2.p(u.d_2.s(1500, 0, u.w_2.c, 2), u.p0_2.Restart, 4), "rotation", composer, 29112, 0)
        val centerHorizontally = v1.c_2.n
        val columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val emptyModifier = v1.o_2.a
        val materialized = v1.a_2.c(composer, emptyModifier)
        val nodeFactory = v2.f_2.b
        // composer.k receives the node factory when composer.S is set, otherwise composer.q0 is
        // called; the setters then apply the measure policy, locals, composite key and
        // materialized modifier, and the composer.p(true) at the end closes this column.
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        // colors.c is the tint at full strength and, at 0.1 alpha, the circle behind the icon.
        StatusIcon(kk.c_2.u(), c2.w_2.c(0.1f, colors.c), colors.c,
            z1.g_2.h(emptyModifier, (rotation.d.value as Number).toFloat()), composer, 0, 0)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 24f))
        val titleStyle = g3.n0_2.a(typography.b, 0L, 0L, k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777211)
        // The title uses typography.b with the weight k3.j_2.f applied through g3.n0_2.a; 16777211
        // is passed unchanged as that call's last argument.
        v4_2.a("\u6b63\u5728\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c", null, colors.d, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, titleStyle, composer, 6, 0, 65530)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
        val bodyStyle = typography.d
        v4_2.a("\u8bf7\u7a0d\u5019\uff0c\u6b63\u5728\u67e5\u8be2\u60a8\u7684\u652f\u4ed8\u72b6\u6001...", null,
            colors.e, 0L, null, null, 0L, r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object is d8.h_2 built from changed and the fixed 19.
        scope.d = d8.h_2(changed, 19)
    }
}

/**
 * Expandable card with the device name; the details slide in below the header.
 */
@JvmName("deviceInfoSection")
fun DeviceInfoCard(deviceInfo: device.DeviceInfo?, colors: app.theme.AppColors, typography: app.theme.AppTypography, composer: h1.r_2, changed: Int) {
    // Draws a card column holding a clickable header row and an animated details block;
    // deviceInfo, colors and typography are compared into dirty.
    composer.e0(1684082706)
    val dirty = changed or (if (composer.f(deviceInfo)) 4 else 2) or (if (composer.f(colors)) 32 else 16) or
        (if (composer.f(typography)) 256 else 128)
    // 0x93 picks bit 0 and the lowest bit of slots 0 to 2, and 146 is 0x92, so the body may be
    // skipped only when all three comparisons added their lower value (2, 16, 128) and bit 0 is
    // clear.
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        // The expanded flag is remembered once and starts collapsed; only the header's toggle
        // action receives it.
        var expandedState = composer.Q()
        val empty = h1.m_2.a
        if (expandedState === empty) {
            expandedState = h1.s_2.A(false)
            composer.n0(expandedState)
        }
        val expanded = expandedState as y0<Boolean>
        // The chevron angle animates toward 180 when expanded and 0 when collapsed; the icon below
        // is rotated by the current animated value, not the target.
        val chevronRotation = u.e_2.b(if (expanded.value) 180.0f else 0.0f, null, "expand_rotation", composer,
            3072, 22)
        val emptyModifier = v1.o_2.a
        // The card fills the width, gets 20 of padding through c0.c_2.E, is clipped to a 16 corner
        // radius and filled with colors.b.
        val padded = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0f), 20f, 0.0f, 2)
        val cornerRadius = 16f
        val clipped = z1.g_2.c(padded, k0.e_2.b(cornerRadius))
        val surfaceColor = colors.b
        val rectangle = c2.f0_2.b
        val cardModifier = w.m_2.f(clipped, surfaceColor, rectangle)
        val vertical = c0.i_2.c
        val start = v1.c_2.m
        val cardPolicy = c0.x_2.a(vertical, start, composer, 0)
        val cardKey = composer.T.hashCode()
        val cardLocals = composer.l()
        val cardMaterialized = v1.a_2.c(composer, cardModifier)
        val nodeFactory = v2.f_2.b
        // Four layout nodes nest from here: card column, header row, icon box and text column;
        // each composer.g0 is matched by a composer.p(true), the box's and text column's inside
        // the row, the row's before the details block, the card's last.
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        h1.s_2.H(composer, setMeasurePolicy, cardPolicy)
        val setLocals = v2.f_2.e
        h1.s_2.H(composer, setLocals, cardLocals)
        val setCompositeKey = v2.f_2.g
        h1.s_2.y(composer, cardKey, setCompositeKey)
        val setModifierUpdate = v2.f_2.h
        h1.s_2.D(composer, setModifierUpdate)
        val setModifier = v2.f_2.d
        h1.s_2.H(composer, setModifier, cardMaterialized)
        val headerWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0f)
        // The toggle only captures expanded, so it is built once; the header's click modifier runs
        // it.
        var toggle = composer.Q()
        if (toggle === empty) {
            toggle = app.feedback.StateToggleAction(expanded, 14)
            composer.n0(toggle)
        }
        val onToggle = toggle as () -> Unit
        // The click modifier is applied first and c0.c_2.C then receives it with the card's 16
        // radius.
        val headerModifier = c0.c_2.C(androidx.compose.foundation.b_2.b(null, false, onToggle, headerWidth, 15),
            cornerRadius)
        val centerVertically = v1.c_2.k
        val rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = v1.a_2.c(composer, headerModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
        h1.s_2.H(composer, setLocals, rowLocals)
        f1_2.t(rowKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, rowMaterialized)
        // A 40 square clipped to a 10 radius and filled with colors.c at 0.1 alpha holds the 22
        // info icon, centered by c0.q_2.d with v1.c_2.e.
        val iconBoxModifier = w.m_2.f(
            z1.g_2.c(androidx.compose.foundation.layout.b_2.l(emptyModifier, 40f), k0.e_2.b(10f)),
            c2.w_2.c(0.1f, colors.c), rectangle)
        val boxPolicy = c0.q_2.d(v1.c_2.e, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = v1.a_2.c(composer, iconBoxModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
        h1.s_2.H(composer, setLocals, boxLocals)
        f1_2.t(boxKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, boxMaterialized)
        val infoIcon = i6.f_2.s()
        val primaryColor = colors.c
        c1.b(infoIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 22f), primaryColor, composer, 432, 0)
        composer.p(true)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(emptyModifier, 12f))
        // The weight must be greater than zero or d0.a_2.a is called with the message; with the
        // constant 1.0f that call is never reached here.
        if (!(1.0f > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero")
        }
        // The text column is materialized with this weight as its modifier and sits between the
        // icon box and the chevron.
        val weight = c0.m1_2(1.0f, true)
        val textPolicy = c0.x_2.a(vertical, start, composer, 0)
        val textKey = composer.T.hashCode()
        val textLocals = composer.l()
        val textMaterialized = v1.a_2.c(composer, weight)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, textPolicy)
        h1.s_2.H(composer, setLocals, textLocals)
        f1_2.t(textKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, textMaterialized)
        val titleStyle = typography.c
        v4_2.a("\u8bbe\u5907\u4fe1\u606f", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 6, 0, 65530)
        // With deviceInfo null the subtitle is a fixed loading string; otherwise it is the
        // manufacturer, a space and the model.
        val deviceText = (if (deviceInfo != null) f1_2.l(deviceInfo.manufacturer, " ", deviceInfo.model) else null)
            ?: "\u52a0\u8f7d\u4e2d..."
        val subtitleStyle = typography.f
        v4_2.a(deviceText, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
            composer, 0, 0, 65530)
        composer.p(true)
        val expandIcon = i6.f_2.p()
        // The chevron's content description switches between two fixed strings with the expanded
        // flag.
        val description = if (expanded.value) "\u6536\u8d77" else "\u5c55\u5f00"
        val secondaryColor = colors.e
        c1.b(expandIcon, description,
            z1.g_2.h(androidx.compose.foundation.layout.b_2.l(emptyModifier, 24f),
                (chevronRotation.value as Number).toFloat()),
            secondaryColor, composer, 0, 0)
        composer.p(true)
        // The details block is visible while expanded is true, with enter and exit from t.l0_2.a
        // and t.l0_2.g; its content captures colors, typography and deviceInfo, the same values
        // the header uses.
        val visible = expanded.value
        val enter = t.l0_2.a(null, 15)
        val exit = t.l0_2.g(null, 15)
        val details = p1.d_2.d(2054592132, b1(colors, typography, deviceInfo, 2), composer)
        t.w_2.b(c0.a0_2.a, visible, null, enter, exit, null, details, composer, 1600518)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object receives the three parameters and changed as received.
        scope.d = app.ui.update.UpdateInfoSection(deviceInfo, colors, typography, changed)
    }
}

@JvmName("titledActions")
fun removeGroupDialog(groupName: String, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(-564906996)
    // Only groupName and onConfirm are compared; onDismiss' slot comes from changed alone. With 0
    // there bit 4 stays clear and the body always runs; with 48, as GroupManagerDialogs passes, a
    // new onDismiss by itself does not make it run.
    val dirty = changed or (if (composer.f(groupName)) 4 else 2) or (if (composer.h(onConfirm)) 256 else 128)
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        // p2_2.e gets true as its first argument and onDismiss as its second, so visibility is
        // controlled by whether the caller composes this function at all.
        p2_2.e(true, onDismiss, null, true, 0L, 0L,
            p1.d_2.d(-1175039804, b1(groupName, onDismiss, onConfirm, 1), composer), composer, 1575990, 52)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object gets the three parameters, changed and the fixed 0.
        scope.d = app.sheet.ScopedActionLambda(groupName, onDismiss, onConfirm, changed, 0)
    }
}

@JvmName("messageActions")
fun PaymentFailedContent(message: String, onRetry: () -> Unit, onBack: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(-947176115)
    // Each parameter is compared only when the caller left its slot at zero; a nonzero slot in
    // changed is kept as given. Example: changed 0x30 skips the onRetry comparison and keeps bits
    // 4 and 5.
    var dirty = if ((changed and 6) == 0) (if (composer.f(message)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onBack)) 256 else 128) else dirty
    if (composer.T(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        val colors = composer.j(app.theme.ContentThemeProvider.localColors) as app.theme.AppColors
        val typography = composer.j(app.theme.ContentThemeProvider.localTypography) as app.theme.AppTypography
        val centerHorizontally = v1.c_2.n
        val columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val emptyModifier = v1.o_2.a
        val materialized = v1.a_2.c(composer, emptyModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        // The outlined error vector is cached in pf.d0_2.e, a field shared with any other code
        // reading it; it is built here on first use from one path with four closed subpaths.
        var errorIcon = pf.d0_2.e
        if (errorIcon == null) {
            val builder = i2.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x0(c2.w_2.b)
            val path = e6.i_2(3, false)
            path.s(11.0f, 15.0f)
            path.p(2.0f)
            path.A(2.0f)
            path.p(-2.0f)
            path.A(-2.0f)
            path.h()
            path.s(11.0f, 7.0f)
            path.p(2.0f)
            path.A(6.0f)
            path.p(-2.0f)
            path.q(11.0f, 7.0f)
            path.h()
            path.s(11.99f, 2.0f)
            path.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.w(4.47f, 10.0f, 9.99f, 10.0f)
            path.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.v(17.52f, 2.0f, 11.99f, 2.0f)
            path.h()
            path.s(12.0f, 20.0f)
            path.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.w(3.58f, -8.0f, 8.0f, -8.0f)
            path.w(8.0f, 3.58f, 8.0f, 8.0f)
            path.w(-3.58f, 8.0f, -8.0f, 8.0f)
            path.h()
            i2.e_2.a(builder, path.a, fill)
            errorIcon = builder.b()
            pf.d0_2.e = errorIcon
        }
        // colors.g is the tint and, at 0.1 alpha, the background; 8 as defaults makes StatusIcon
        // use the empty modifier, so the null passed here is not used.
        StatusIcon(errorIcon, c2.w_2.c(0.1f, colors.g), colors.g, null, composer, 0, 8)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 24f))
        val titleStyle = g3.n0_2.a(typography.b, 0L, 0L, k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777211)
        v4_2.a("\u652f\u4ed8\u5931\u8d25", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 6, 0, 65530)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
        val bodyStyle = typography.d
        // dirtyAll and 0xe forwards message's own slot to the text call, whose first argument it
        // is.
        v4_2.a(message, null, colors.e, 0L, null, null, 0L, r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
            dirtyAll and 0xe, 0, 65018)
        // The retry button gets onRetry's slot in place ((dirtyAll and 0x70)); the back button's
        // flags shift onBack's slot from bits 7-9 to bits 4-6, e.g. 256 becomes 32, since each
        // callback is the button's second argument.
        components.AppComponents.AppButton("\u91cd\u65b0\u68c0\u67e5", onRetry, a1.a_2.r(emptyModifier, 32f, composer, emptyModifier, 1.0f), null,
            app.ui.ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, (dirtyAll and 0x70) or 0x6186, 0, 8168)
        components.AppComponents.AppButton("\u8fd4\u56de", onBack, a1.a_2.r(emptyModifier, 12f, composer, emptyModifier, 1.0f), null,
            app.ui.ButtonVariant.Secondary, false, 0L, 0L, null, null, false, 0L, composer, ((dirtyAll shr 3) and 0x70) or 0x6186,
            0, 8168)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object gets message, both callbacks, changed and the fixed 1.
        scope.d = app.sheet.ComposableActionLambda(message, onRetry, onBack, changed, 1)
    }
}

@JvmName("countedActions")
fun GroupItemRow(name: String, count: Int, onRename: () -> Unit, onDelete: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(-274354320)
    val dirty = changed or (if (composer.f(name)) 4 else 2) or (if (composer.d(count)) 32 else 16) or
        (if (composer.h(onRename)) 256 else 128) or (if (composer.h(onDelete)) 2048 else 1024)
    // 0x493 picks bit 0 and the lowest bit of slots 0 to 3, and 1170 is 0x492, so the body is
    // skipped only when name, count, onRename and onDelete all added their lower value.
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val emptyModifier = v1.o_2.a
        val rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0f)
        // The outer row holds the text column and then the actions row; both are closed by the two
        // composer.p(true) calls at the end.
        val rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = v1.a_2.c(composer, rowModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        h1.s_2.H(composer, setMeasurePolicy, rowPolicy)
        val setLocals = v2.f_2.e
        h1.s_2.H(composer, setLocals, rowLocals)
        val setCompositeKey = v2.f_2.g
        h1.s_2.y(composer, rowKey, setCompositeKey)
        val setModifierUpdate = v2.f_2.h
        h1.s_2.D(composer, setModifierUpdate)
        val setModifier = v2.f_2.d
        h1.s_2.H(composer, setModifier, rowMaterialized)
        val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = v1.a_2.c(composer, emptyModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, columnPolicy)
        h1.s_2.H(composer, setLocals, columnLocals)
        f1_2.t(columnKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, columnMaterialized)
        // Colors and typography are looked up again through composer.j for each text rather than
        // read once.
        val nameStyle = (composer.j(app.theme.ContentThemeProvider.LocalAppTypography) as app.theme.AppTypography).d
        v4_2.a(name, null, (composer.j(app.theme.ContentThemeProvider.LocalAppColors) as app.theme.AppColors).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
            composer, dirty and 0xe, 0, 65530)
        // The count line is the number, a space and a fixed suffix; a count of 3 gives "3 "
        // followed by that suffix.
        val countText = "$count \u672c"
        val countStyle = (composer.j(app.theme.ContentThemeProvider.LocalAppTypography) as app.theme.AppTypography).f
        v4_2.a(countText, null, (composer.j(app.theme.ContentThemeProvider.LocalAppColors) as app.theme.AppColors).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            countStyle, composer, 0, 0, 65530)
        composer.p(true)
        // The actions row spaces its two labels by 14 through c0.i_2.g.
        val actionsPolicy = b2_2.a(c0.i_2.g(14f), v1.c_2.j, composer, 6)
        val actionsKey = composer.T.hashCode()
        val actionsLocals = composer.l()
        val actionsMaterialized = v1.a_2.c(composer, emptyModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, actionsPolicy)
        h1.s_2.H(composer, setLocals, actionsLocals)
        f1_2.t(actionsKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, actionsMaterialized)
        val renameStyle = (composer.j(app.theme.ContentThemeProvider.LocalAppTypography) as app.theme.AppTypography).f
        val renameColor = (composer.j(app.theme.ContentThemeProvider.LocalAppColors) as app.theme.AppColors).c
        // Rename and delete are plain texts made clickable through lf.b_2.i with their callbacks;
        // rename is tinted colors.c and delete colors.g.
        v4_2.a("\u91cd\u547d\u540d", lf.b_2.i(emptyModifier, onRename), renameColor, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, renameStyle, composer, 6, 0, 65528)
        val deleteStyle = (composer.j(app.theme.ContentThemeProvider.LocalAppTypography) as app.theme.AppTypography).f
        val deleteColor = (composer.j(app.theme.ContentThemeProvider.LocalAppColors) as app.theme.AppColors).g
        v4_2.a("\u5220\u9664", lf.b_2.i(emptyModifier, onDelete), deleteColor, 0L, null, null, 0L, null, 0L, 0, false,
            0, 0, null, deleteStyle, composer, 6, 0, 65528)
        // The first p(true) closes the actions row and the second the outer row; the text column
        // was closed earlier.
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.sheet.ComposableActionLambda(name, count, onRename, onDelete, changed)
    }
}

@JvmName("LabeledRow")
fun InfoRow(
    changed: Int,
    defaults: Int,
    colors: app.theme.AppColors,
    typography: app.theme.AppTypography,
    composer: h1.r_2,
    label: String,
    value: String,
    highlight: Boolean
) {
    // Lays out a full-width row with the label text and then the value text; the value uses
    // typography.f when highlighted and typography.d otherwise.
    composer.e0(-13713602)
    var dirty = (if (composer.f(value)) 32 else 16) or changed or (if (composer.f(colors)) 256 else 128) or
        (if (composer.f(typography)) 2048 else 1024)
    // Bit 0x10 of defaults marks highlight as omitted: its slot is then fixed at 0x6000 instead of
    // compared, and the body uses false in its place.
    val highlightDefault = defaults and 0x10
    if (highlightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(highlight)) 16384 else 8192)
    }
    var resolvedHighlight = highlight
    // label is not compared and takes its slot from changed. 0x2493 covers bit 0 and slots 0 to 4,
    // and 9362 is 0x2492.
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (highlightDefault != 0) {
            resolvedHighlight = false
        }
        val rowModifier = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f)
        val rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = v1.a_2.c(composer, rowModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, rowPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        val labelStyle = typography.d
        v4_2.a(label, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
            65530)
        val valueStyle = if (resolvedHighlight) typography.f else typography.d
        // (dirty shr 3) and 0xe moves value's slot from bits 4-6 into the text call's first slot;
        // 32 becomes 4.
        v4_2.a(value, null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
            (dirty shr 3) and 0xe, 0, 65530)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object gets resolvedHighlight, so a run with the default bit set records
        // false, with defaults passed on unchanged.
        scope.d = app.ui.update.DialogLambda(label, value, colors, typography, resolvedHighlight, changed, defaults)
    }
}

@JvmName("HintText")
fun InfoSection(title: String, colors: app.theme.AppColors, typography: app.theme.AppTypography, content: p1.c_2, composer: h1.r_2, changed: Int) {
    // title and content are not compared and take their slots from changed; 0x493 with 1170
    // (0x492) bases the skip decision on slots 0 to 3.
    composer.e0(2104215806)
    val dirty = changed or (if (composer.f(colors)) 32 else 16) or (if (composer.f(typography)) 256 else 128)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val emptyModifier = v1.o_2.a
        val materialized = v1.a_2.c(composer, emptyModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        val titleStyle = typography.f
        // The title is drawn in colors.e at 0.7 alpha with typography.f, followed by an 8 spacer
        // before content.
        v4_2.a(title, null, c2.w_2.c(0.7f, colors.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 6, 0, 65530)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
        // content runs inside this column with 6 as its changed value, so what it emits stacks
        // below the title.
        content.n(composer, 6)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.ui.ContentLambda2(title, colors, typography, content, changed, 7)
    }
}

fun createGroupDialog(
    title: String,
    initialName: String,
    confirmText: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    composer: h1.r_2,
    changed: Int
) {
    // Shows a dialog around a remembered text value seeded from initialName; the dialog content
    // receives title, that value, onDismiss, confirmText and onConfirm.
    composer.e0(-526432985)
    // initialName is compared only when its slot in changed is zero, and onConfirm always; title,
    // confirmText and onDismiss take their slots from changed alone.
    val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.f(initialName)) 32 else 16) else changed) or
        (if (composer.h(onConfirm)) 16384 else 8192)
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The remembered text is recreated from initialName only when that comparison returned
        // true; otherwise the stored value, with whatever the user typed, is reused.
        val initialChanged = (dirty and 0x70) == 32
        var nameState = composer.Q()
        if (initialChanged || nameState === h1.m_2.a) {
            nameState = h1.s_2.A(initialName)
            composer.n0(nameState)
        }
        val nameInput = nameState as y0<String>
        p2_2.e(true, onDismiss, null, true, 0L, 0L,
            p1.d_2.d(-1738147985, app.ui.ScreenLambda3(title, nameInput, functions.Fn.f0(onDismiss), confirmText, functions.Fn.f1(onConfirm)), composer), composer,
            1575990, 52)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = c0.n0_2(title, initialName, confirmText, onDismiss, onConfirm, changed, 1)
    }
}

/**
 * Builds the navigation graph for [startDestination] once and hosts it.
 */
fun NavHost(
    navController: z4.d0_2,
    startDestination: String,
    modifier: v1.r_2,
    contentAlignment: v1.e_2?,
    enterTransition: (Any?) -> t.q0_2,
    exitTransition: (Any?) -> t.r0_2,
    popEnterTransition: (Any?) -> t.q0_2,
    popExitTransition: (Any?) -> t.r0_2,
    graphBuilder: (z4.b0_2) -> Unit,
    composer: h1.r_2,
    changed: Int
) {
    // Makes the graph through graphBuilder, keeps it with composer.n0, and passes it with the
    // other arguments to GraphNavHost.
    composer.e0(1840250294)
    // navController, startDestination and modifier are compared only when their slots in changed
    // are zero; 0x6c00 fixes slots 3 and 4, and the four transitions occupy slots 5 to 8.
    var dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(startDestination)) 32 else 16)
    }
    var dirtyTransitions = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or
        0x6c00
    if ((0x30000 and changed) == 0) {
        dirtyTransitions = dirtyTransitions or (if (composer.h(enterTransition)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyTransitions = dirtyTransitions or (if (composer.h(exitTransition)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirtyTransitions = dirtyTransitions or (if (composer.h(popEnterTransition)) 8388608 else 4194304)
    }
    // 0x30000000 fixes slot 9; graphBuilder has its own mask, dirtyBuilder, 4 when its comparison
    // returned true and 2 otherwise.
    val dirtyAll = (if ((0x6000000 and changed) == 0) dirtyTransitions or
        (if (composer.h(popExitTransition)) 67108864 else 33554432) else dirtyTransitions) or 0x30000000
    val dirtyBuilder: Int
    if (composer.h(graphBuilder)) {
        dirtyBuilder = 4
    } else {
        dirtyBuilder = 2
    }
    val resolvedAlignment: v1.e_2?
    if ((0x12492493 and dirtyAll) == 306783378 && (dirtyBuilder and 3) == 2 && composer.F()) {
        composer.W()
        resolvedAlignment = contentAlignment
    } else {
        composer.Y()
        // Unless changed bit 0 is set and composer.C is false, contentAlignment is replaced by
        // v1.c_2.a; that resolved value, not the argument, reaches GraphNavHost and the scope
        // object.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            resolvedAlignment = contentAlignment
        } else {
            resolvedAlignment = v1.c_2.a
        }
        composer.q()
        // The graph is rebuilt when startDestination's comparison returned true ((dirtyAll and
        // 0x70) == 32) or graphBuilder's did; otherwise the stored graph is reused and
        // graphBuilder does not run.
        val invalid = ((dirtyAll and 0xe000) == 16384) or ((dirtyAll and 0x70) == 32) or ((dirtyBuilder and 0xe) == 4)
        var graph = composer.Q()
        if (invalid || graph === h1.m_2.a) {
            val provider = navController.v
            // graphBuilder receives a fresh builder made from the controller's provider and
            // startDestination; builder.g then yields the graph that is stored.
            val builder = z4.b0_2(provider, startDestination)
            graphBuilder(builder)
            graph = builder.g()
            composer.n0(graph)
        }
        val navGraph = graph as z4.a0_2
        val shifted = dirtyAll shr 3
        // The flags keep the slots of navController, modifier and contentAlignment in place
        // (0x1f8e) and shift slots 5 to 9 down by one to match GraphNavHost's order, which has
        // graph second. Example: a true comparison for enterTransition sets 131072, which shifted
        // by 3 is 16384 in the 0xe000 field.
        GraphNavHost(navController, navGraph, modifier, resolvedAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, composer,
            (shifted and 0xe000000) or ((dirtyAll and 0x1f8e) or (shifted and 0xe000) or (0x70000 and shifted) or
                (0x380000 and shifted) or (0x1c00000 and shifted)))
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a5.y_2(navController, startDestination, modifier, resolvedAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, graphBuilder, changed)
    }
}

/**
 * Attaches [graph] to [navController] (restoring saved state and handling a pending deep link)
 * and shows the back stack with animated transitions and the dialog destinations.
 */
fun GraphNavHost(
    navController: z4.d0_2,
    graph: z4.a0_2,
    modifier: v1.r_2,
    contentAlignment: v1.e_2?,
    enterTransition: (Any?) -> t.q0_2,
    exitTransition: (Any?) -> t.r0_2,
    popEnterTransition: (Any?) -> t.q0_2,
    popExitTransition: (Any?) -> t.r0_2,
    composer: h1.r_2,
    changed: Int
) {
    // backStack and provider are read from navController before any composer call; navController
    // is then changed directly during composition, in this order: view model store, destroyed
    // check, graph install or refresh, then the animated content.
    val backStack = navController.g
    val provider = navController.v
    composer.e0(-1964664536)
    var dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(popExitTransition)) 8388608 else 4194304)
    }
    // The ninth slot compares a literal null; 0x2492493 with 38347922 (0x2492492) then covers bit
    // 0 and slots 0 to 8.
    val dirtyAll = if ((changed and 0x6000000) == 0) dirty or (if (composer.h(null)) 67108864 else 33554432) else dirty
    if ((0x2492493 and dirtyAll) == 38347922 && composer.F()) {
        composer.W()
    } else {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.q()
        // A missing ViewModelStoreOwner fails with an IllegalStateException before navController
        // is touched.
        val lifecycleOwner = composer.j(u4.e_2.a) as androidx.lifecycle.w_2
        val storeOwner = x4.a_2.a(composer)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        val store = storeOwner.viewModelStore
        // The store held in navController.p may only change while the back stack is empty; a
        // different store with entries present throws.
        if (navController.p != z4.f_2.c(store)) {
            if (!backStack.isEmpty()) {
                throw IllegalStateException("ViewModelStore should be set before setGraph call")
            }
            navController.p = z4.f_2.c(store)
        }
        val navigatorStates = navController.w
        val nodes = graph.j
        // A new graph is refused once navController.k() reports DESTROYED while entries remain on
        // the back stack.
        if (!backStack.isEmpty() && navController.k() == androidx.lifecycle.o_2.DESTROYED) {
            throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
        }
        val sameGraph = navController.c == graph
        // Everything down to the deep-link handling runs only when graph is a different object
        // from navController.c.
        if (!sameGraph) {
            val previousGraph = navController.c
            if (previousGraph != null) {
                // The keys of navController.m are copied into an ArrayList, so the loop walks a
                // fixed list even if the calls inside change the map. For each key every navigator
                // state has d set true around navController.w, and the destination is popped
                // inclusively when that call returns true.
                for (id in ArrayList(navController.m.keys)) {
                    val destinationId = id as Int
                    for (state in navigatorStates.values) {
                        (state as z4.n_2).d = true
                    }
                    val restored = navController.w(destinationId, null, z4.f_2.g(z4.b_2.d))
                    for (state in navigatorStates.values) {
                        (state as z4.n_2).d = false
                    }
                    if (restored) {
                        navController.s(destinationId, true, false)
                    }
                }
                // The previous graph's own id is then popped inclusively before the new graph is
                // installed.
                navController.s(previousGraph.f, true, false)
            }
            navController.c = graph
            val activity = navController.b
            val context = navController.a
            val savedState = navController.d
            // Saved navigator names are read from the controller's saved bundle under the
            // navigatorState names key, and each is looked up through provider.
            if (savedState != null) {
                val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names != null) {
                    for (name in names) {
                        provider.b(name)
                        savedState.getBundle(name)
                    }
                }
            }
            // Saved back stack states are restored in order: each id must resolve through
            // navController.e or the restore throws naming the id and the current destination;
            // each entry is appended to backStack, passed to its navigator state and linked to its
            // parent's entry.
            val backStackStates = navController.e
            if (backStackStates != null) {
                for (parcelable in backStackStates) {
                    val entryState = parcelable as z4.m_2
                    val destinationId = entryState.b
                    val destination = navController.e(destinationId)
                    if (destination == null) {
                        val name = z4.f_2.a(context, destinationId)
                        throw IllegalStateException(a1.a_2.o("Restoring the Navigation back stack failed: destination ",
                            name, " cannot be found from the current destination ").append(navController.i()).toString())
                    }
                    val entry = entryState.a(context, destination, navController.k(), navController.p)
                    val navigator = provider.b(destination.a)
                    // Navigator states are created lazily per navigator and kept in
                    // navigatorStates, so a navigator met twice shares one state.
                    var state = navigatorStates.get(navigator)
                    if (state == null) {
                        val created = z4.n_2(navController, navigator)
                        navigatorStates.put(navigator, created)
                        state = created
                    }
                    val navigatorState = state as z4.n_2
                    backStack.addLast(entry)
                    navigatorState.a(entry)
                    val parent = entry.b.b
                    if (parent != null) {
                        navController.n(entry, navController.g(parent.f))
                    }
                }
                // navController.e is cleared after the loop, so the saved states are applied only
                // once.
                navController.z()
                navController.e = null
            }
            // Navigators whose b flag is false are collected first, then each gets its state
            // assigned to a and b set true.
            val navigators = se.y_2.Q0(provider.a).values
            val unattached = ArrayList<Any?>()
            for (navigator in navigators) {
                if (!(navigator as z4.r0_2).b) {
                    unattached.add(navigator)
                }
            }
            for (item in unattached) {
                val navigator = item as z4.r0_2
                var state = navigatorStates.get(navigator)
                if (state == null) {
                    val created = z4.n_2(navController, navigator)
                    navigatorStates.put(navigator, created)
                    state = created
                }
                val navigatorState = state as z4.n_2
                navigator.a = navigatorState
                navigator.b = true
            }
            // With a graph installed and an empty back stack the launch intent chooses the first
            // entries; a non-empty back stack calls navController.c() instead. navController.f is
            // set true after a handled deep link and checked here, so a link is not handled twice.
            if (navController.c != null && backStack.isEmpty()) {
                if (!navController.f && activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            // If reading the id array throws, the failure is logged and the intent
                            // is treated as carrying no ids.
                            deepLinkIds = try {
                                extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                io.sentry.android.core.p0_2.d("NavController",
                                    "handleDeepLink() could not extract deepLink from $intent", e)
                                null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs: ArrayList<Parcelable>?
                        if (extras != null) {
                            deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                        } else {
                            deepLinkArgs = null
                        }
                        // deepLinkExtras gathers the extras bundle and later any arguments from a
                        // URI match; every destination's arguments start from a copy of it.
                        val deepLinkExtras = Bundle()
                        val extrasBundle: Bundle?
                        if (extras != null) {
                            extrasBundle = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                        } else {
                            extrasBundle = null
                        }
                        if (extrasBundle != null) {
                            deepLinkExtras.putAll(extrasBundle)
                        }
                        // Without ids the intent is matched against the root graph. The walk goes
                        // from the match up through parents and builds ids root first, leaving out
                        // a destination whose id equals its parent's k_2, while the root is always
                        // kept. Example: root 1 with k_2 2, graph 2 with k_2 7, match 5 inside
                        // graph 2 gives [1, 5].
                        if (deepLinkIds == null || deepLinkIds.size == 0) {
                            val rootGraph = navController.m(backStack)
                            val match = rootGraph.h(rd.c_2(intent), true, rootGraph)
                            if (match != null) {
                                val matchedDestination = match.a
                                val hierarchy = se.l_2<z4.y_2>()
                                var current: z4.y_2 = matchedDestination
                                while (true) {
                                    val parent = current.b
                                    if (parent == null || parent.k_2 != current.f) {
                                        hierarchy.addFirst(current)
                                    }
                                    if (parent == null) {
                                        val ordered = se.o_2.j1(hierarchy)
                                        val ids = ArrayList<Int>(se.p_2.l0(ordered, 10))
                                        for (destination in ordered) {
                                            ids.add((destination as z4.y_2).f)
                                        }
                                        deepLinkIds = se.o_2.i1(ids)
                                        // The match's arguments are merged into deepLinkExtras and
                                        // deepLinkArgs is dropped, so per-index bundles from the
                                        // intent are not combined with them.
                                        val args = matchedDestination.a(match.b)
                                        if (args != null) {
                                            deepLinkExtras.putAll(args)
                                        }
                                        deepLinkArgs = null
                                        break
                                    }
                                    current = parent
                                }
                            }
                        }
                        // Each id is checked first: the first must equal the root graph's id,
                        // later ones are looked up in the current graph. If any fails, the missing
                        // name is logged and the start graph is navigated to instead.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var currentGraph: z4.a0_2? = navController.c
                            val count = deepLinkIds.size
                            var index = 0
                            val missing: String?
                            while (true) {
                                if (index >= count) {
                                    missing = null
                                    break
                                }
                                val id = deepLinkIds[index]
                                val found: z4.y_2?
                                if (index == 0) {
                                    val root = navController.c!!
                                    if (root.f == id) {
                                        found = navController.c
                                    } else {
                                        found = null
                                    }
                                } else {
                                    val graphNode = currentGraph!!
                                    found = graphNode.g(id, graphNode, false)
                                }
                                if (found == null) {
                                    missing = z4.f_2.a(context, id)
                                    break
                                }
                                // After a nested graph that is not last, lookup descends while the
                                // graph's k_2 child is itself a graph, so the next id is resolved
                                // in the innermost graph reached.
                                if (index != deepLinkIds.size - 1 && found is z4.a0_2) {
                                    currentGraph = found
                                    while (true) {
                                        val graphNode = currentGraph!!
                                        if (graphNode.g(graphNode.k_2, graphNode, false) !is z4.a0_2) {
                                            break
                                        }
                                        currentGraph = graphNode.g(graphNode.k_2, graphNode, false) as z4.a0_2
                                    }
                                }
                                index++
                            }
                            if (missing == null) {
                                // Each destination's bundle is the shared extras, including the
                                // intent itself under the deepLinkIntent key, plus the
                                // deepLinkArgs entry at the same index when present.
                                deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val argsCount = deepLinkIds.size
                                val argsArray = arrayOfNulls<Bundle>(argsCount)
                                for (i in 0 until argsCount) {
                                    val args = Bundle()
                                    args.putAll(deepLinkExtras)
                                    if (deepLinkArgs != null) {
                                        val extra = deepLinkArgs.get(i) as Bundle?
                                        if (extra != null) {
                                            args.putAll(extra)
                                        }
                                    }
                                    argsArray[i] = args
                                }
                                val flags = intent.flags
                                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK and 0x8000
                                // FLAG_ACTIVITY_CLEAR_TASK. New task without clear task relaunches
                                // through startActivities and finishes this activity; new task
                                // with clear task rebuilds the stack here; without new task only
                                // the final destination is navigated to.
                                val newTask = 0x10000000 and flags
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    // Relaunch as a fresh task with the synthetic parent stack.
                                    intent.addFlags(32768)
                                    val intents = ArrayList<Intent>()
                                    var component: ComponentName? = intent.component
                                    if (component == null) {
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        // insertAt is the list size before the walk, 0 here, so
                                        // each intent returned by y1_2.v is inserted ahead of the
                                        // previous one; the original intent is added last.
                                        val insertAt = intents.size
                                        try {
                                            var parentIntent = y1_2.v(context, component)
                                            while (parentIntent != null) {
                                                intents.add(insertAt, parentIntent)
                                                parentIntent = y1_2.v(context, parentIntent.component)
                                            }
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            io.sentry.android.core.p0_2.e("TaskStackBuilder",
                                                "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(e)
                                        }
                                    }
                                    intents.add(intent)
                                    if (intents.isEmpty()) {
                                        throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                    }
                                    val intentArray = intents.toTypedArray()
                                    // Only the first intent gets 268484608, which is 0x1000C000:
                                    // FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_TASK_ON_HOME and
                                    // FLAG_ACTIVITY_CLEAR_TASK together.
                                    intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                                    context.startActivities(intentArray, null)
                                    activity.finish()
                                    // overridePendingTransition(0, 0) suppresses the transition
                                    // animation for the finishing activity.
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    // The existing stack is popped back to and including the root
                                    // graph, then every id is navigated to in order with its own
                                    // bundle and options from a5.c0_2.
                                    if (!backStack.isEmpty()) {
                                        val root = navController.c!!
                                        navController.s(root.f, true, false)
                                    }
                                    var i = 0
                                    while (i < deepLinkIds.size) {
                                        val id = deepLinkIds[i]
                                        val next = i + 1
                                        val args = argsArray[i]
                                        val destination = navController.e(id)
                                        if (destination == null) {
                                            val name = z4.f_2.a(context, id)
                                            throw IllegalStateException(a1.a_2.o("Deep Linking failed: destination ",
                                                name, " cannot be found from the current destination ")
                                                .append(navController.i()).toString())
                                        }
                                        navController.p(destination, args, z4.f_2.g(a5.c0_2(destination, navController)))
                                        i = next
                                    }
                                    navController.f = true
                                } else {
                                    // Here the ids only steer the lookup into nested graphs; just
                                    // the last destination is navigated to, with options from
                                    // z4.g0_2 that carry the root graph's id.
                                    var parentGraph: z4.a0_2? = navController.c
                                    val idsCount = deepLinkIds.size
                                    for (i in 0 until idsCount) {
                                        val id = deepLinkIds[i]
                                        val args = argsArray[i]
                                        val destination: z4.y_2?
                                        if (i == 0) {
                                            destination = navController.c
                                        } else {
                                            val graphNode = parentGraph!!
                                            destination = graphNode.g(id, graphNode, false)
                                        }
                                        if (destination == null) {
                                            val name = z4.f_2.a(context, id)
                                            throw IllegalStateException("Deep Linking failed: destination $name cannot be found in graph $parentGraph")
                                        }
                                        if (i != deepLinkIds.size - 1) {
                                            if (destination is z4.a0_2) {
                                                parentGraph = destination
                                                while (true) {
                                                    val graphNode = parentGraph!!
                                                    if (graphNode.g(graphNode.k_2, graphNode, false) !is z4.a0_2) {
                                                        break
                                                    }
                                                    parentGraph = graphNode.g(graphNode.k_2, graphNode, false) as z4.a0_2
                                                }
                                            }
                                        } else {
                                            val root = navController.c!!
                                            val rootId = root.f
                                            navController.p(destination, args,
                                                z4.g0_2(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    navController.f = true
                                }
                            } else {
                                Log.i("NavController",
                                    "Could not find destination $missing in the navigation graph, ignoring the deep link from $intent")
                                val startGraph = navController.c!!
                                navController.p(startGraph, null, null)
                            }
                        } else {
                            // Each of these fallbacks navigates to the installed graph itself with
                            // no arguments and no options.
                            val startGraph = navController.c!!
                            navController.p(startGraph, null, null)
                        }
                    } else {
                        val startGraph = navController.c!!
                        navController.p(startGraph, null, null)
                    }
                } else {
                    val startGraph = navController.c!!
                    navController.p(startGraph, null, null)
                }
            } else {
                navController.c()
            }
        } else {
            // Same graph again: swap in the new destination instances and repoint the back stack entries.
            val nodeCount = nodes.g()
            // For the same graph object, each node of graph.j at index i is written into the
            // root's node table under the key at that index, after r.q_2.a runs when the table's a
            // flag is set; the key is found by binary search, and a negative position leaves the
            // table unchanged.
            for (i in 0 until nodeCount) {
                val node = nodes.h(i) as z4.y_2
                val currentRoot = navController.c!!
                val key = currentRoot.j.e(i)
                val rootGraph = navController.c!!
                val currentNodes = rootGraph.j
                if (currentNodes.a) {
                    r.q_2.a(currentNodes)
                }
                val keys = currentNodes.b
                val position = s.a_2.a(currentNodes.d, key, keys)
                if (position >= 0) {
                    val values = currentNodes.c
                    values[position] = node
                }
            }
            // Each back stack entry's destination is then re-resolved by walking its hierarchy
            // from the root downward (the list is read backwards), so entries point at the nodes
            // now in the graph.
            for (item in backStack) {
                val entry = item as z4.l_2
                val hierarchy = se.o_2.s0(di.m_2.Q(z4.f_2.b(entry.b)))
                var current: z4.y_2 = navController.c!!
                val iterator = hierarchy.iterator()
                while (true) {
                    val reversed = (iterator as se.z_2).b as ListIterator<*>
                    if (!reversed.hasPrevious()) {
                        break
                    }
                    val destination = reversed.previous() as z4.y_2
                    // The root itself is skipped, and once current is not a graph the remaining
                    // steps leave it unchanged.
                    if (destination == navController.c && current == graph || current !is z4.a0_2) {
                        continue
                    }
                    val parentGraph = current as z4.a0_2
                    current = parentGraph.g(destination.f, parentGraph, false)!!
                }
                // entry.b gets the node reached; the !! in the lookup throws if an id in the
                // hierarchy is no longer in its graph.
                entry.b = current
            }
        }
        // Without a navigator registered as composable the function returns here, giving the scope
        // object the variant 1 and composing no content.
        val composableNavigator = provider.b("composable")
        val navigator: a5.i_2?
        if (composableNavigator is a5.i_2) {
            navigator = composableNavigator
        } else {
            navigator = null
        }
        if (navigator == null) {
            val scope = composer.u()
            if (scope != null) {
                scope.d = a5.k0_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1)
            }
            return
        }
        val visibleEntries = h1.s_2.o(navigator.b().e, composer)
        val savedProgress = composer.Q()
        val empty = h1.m_2.a
        val progress = (if (savedProgress === empty) a1.a_2.b(0.0f, composer) else savedProgress) as h1.d1_2
        var predictiveBackState = composer.Q()
        if (predictiveBackState === empty) {
            predictiveBackState = h1.s_2.A(false)
            composer.n0(predictiveBackState)
        }
        val inPredictiveBack = predictiveBackState as y0<Boolean>
        // Back handling is enabled only with more than one visible entry, so the last entry is not
        // popped through this handler.
        val hasPreviousEntry = (visibleEntries.value as List<*>).size > 1
        val backChanged = composer.f(visibleEntries) or composer.f(navigator)
        var backHandler = composer.Q()
        // Rebuilt when visibleEntries or the navigator differs; it is given progress and
        // inPredictiveBack, the same objects the transition code below reads.
        if (backChanged || backHandler === empty) {
            backHandler = a5.a0_2(navigator, progress, visibleEntries, inPredictiveBack, null, 0)
            composer.n0(backHandler)
        }
        a6.BackHandler(0, composer, backHandler as (Any?, Any?) -> Unit, hasPreviousEntry)
        val lifecycleChanged = composer.h(navController) or composer.h(lifecycleOwner)
        var lifecycleEffect = composer.Q()
        if (lifecycleChanged || lifecycleEffect === empty) {
            // The lifecycle effect is keyed on lifecycleOwner and rebuilt when navController or
            // lifecycleOwner differs.
            lifecycleEffect = a5.c0_2(0, navController, lifecycleOwner)
            composer.n0(lifecycleEffect)
        }
        h1.s_2.c(lifecycleOwner, lifecycleEffect as (Any?) -> Any?, composer)
        val saveableStateHolder = s1.i_2.f(composer)
        val transitionsInProgress = h1.s_2.o(navController.j, composer)
        var visibleBackStack = composer.Q()
        if (visibleBackStack === empty) {
            // The visible back stack is derived once from transitionsInProgress; its last element
            // is the entry the transition targets, and when there is none no transition content is
            // composed.
            visibleBackStack = h1.s_2.t(a5.m0_2(transitionsInProgress, 0))
            composer.n0(visibleBackStack)
        }
        val visibleState = visibleBackStack as w2_2<*>
        val backStackEntry = se.o_2.L0(visibleState.value as List<*>) as z4.l_2?
        var zIndices = composer.Q()
        if (zIndices === empty) {
            // zIndexMap is a LinkedHashMap created once and shared by the transition spec and the
            // finish effect.
            zIndices = LinkedHashMap<Any?, Any?>()
            composer.n0(zIndices)
        }
        val zIndexMap = zIndices as Map<*, *>
        composer.c0(653353748)
        if (backStackEntry != null) {
            // The enter factory is rebuilt when the navigator differs or popEnterTransition or
            // enterTransition is flagged changed; the exit factory likewise with the exit pair.
            // Both come from a5.l0_2, told apart by their last argument, 0 or 1.
            val enterChanged = composer.f(navigator) or
                (((dirtyAll and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition) ||
                    (dirtyAll and 0x180000) == 1048576) or
                ((dirtyAll and 0xe000) == 16384)
            var enterFactory = composer.Q()
            if (enterChanged || enterFactory === empty) {
                enterFactory = a5.l0_2(navigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composer.n0(enterFactory)
            }
            val finalEnter = enterFactory as (Any?) -> Any?
            val exitChanged = composer.f(navigator) or
                (((0x1c00000 and dirtyAll) xor 0xc00000) > 8388608 && composer.f(popExitTransition) ||
                    (dirtyAll and 0xc00000) == 8388608) or
                ((0x70000 and dirtyAll) == 131072)
            var exitFactory = composer.Q()
            if (exitChanged || exitFactory === empty) {
                exitFactory = a5.l0_2(navigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                composer.n0(exitFactory)
            }
            val finalExit = exitFactory as (Any?) -> Any?
            val sizeChanged = (0xe000000 and dirtyAll) == 67108864
            var sizeFactory = composer.Q()
            if (sizeChanged || sizeFactory === empty) {
                sizeFactory = a5.h0_2(1, 1)
                composer.n0(sizeFactory)
            }
            val sizeTransform = sizeFactory as (Any?) -> Any?
            val effectKey = true
            val navigatorChanged = composer.f(navigator)
            var entriesEffect = composer.Q()
            if (navigatorChanged || entriesEffect === empty) {
                entriesEffect = a5.c0_2(1, visibleState, navigator)
                composer.n0(entriesEffect)
            }
            // The entries effect is keyed on the constant true.
            h1.s_2.c(effectKey, entriesEffect as (Any?) -> Any?, composer)
            var transitionState = composer.Q()
            if (transitionState === empty) {
                // The seekable state starts at the first backStackEntry seen and is not recreated
                // when the entry changes; the effects below move it.
                transitionState = u.y0(backStackEntry)
                composer.n0(transitionState)
            }
            val seekableState = transitionState as u.y0<z4.l_2>
            val transition = s1_2.d(seekableState, "entry", composer, 56)
            // During predictive back the seek effect is keyed on the progress value, so each new
            // reading starts it again; otherwise the animate effect is keyed on backStackEntry and
            // runs when the target entry changes.
            if (isInPredictiveBack(inPredictiveBack)) {
                composer.c0(-1218592968)
                val progressValue = progress.g()
                val seekChanged = composer.f(visibleEntries) or composer.h(seekableState)
                var seekEffect = composer.Q()
                if (seekChanged || seekEffect === empty) {
                    seekEffect = a5.d0_2(seekableState, visibleEntries, progress, null, 0)
                    composer.n0(seekEffect)
                }
                h1.s_2.f(composer, seekEffect as suspend (Any?) -> Unit, progressValue)
                composer.p(false)
            } else {
                composer.c0(-1218337931)
                val animateChanged = composer.h(seekableState) or composer.h(backStackEntry) or composer.f(transition)
                var animateEffect = composer.Q()
                if (animateChanged || animateEffect === empty) {
                    animateEffect = a5.f0_2(seekableState, backStackEntry, transition, null, 0)
                    composer.n0(animateEffect)
                }
                h1.s_2.f(composer, animateEffect as suspend (Any?) -> Unit, backStackEntry)
                composer.p(false)
            }
            val specChanged = composer.h(zIndexMap) or composer.f(navigator) or composer.f(finalEnter) or
                composer.f(finalExit) or composer.f(sizeTransform)
            var transitionSpec = composer.Q()
            if (specChanged || transitionSpec === empty) {
                transitionSpec = a5.g0_2(zIndexMap, navigator, finalEnter, finalExit, sizeTransform, visibleState,
                    inPredictiveBack, 0)
                composer.n0(transitionSpec)
            }
            val contentTransform = transitionSpec as (Any?) -> Any?
            val content = p1.d_2.d(820763100, a5.i0_2(saveableStateHolder, inPredictiveBack, visibleState), composer)
            // The flags move modifier's slot into the second slot ((dirtyAll shr 3) and 0x70) and
            // keep contentAlignment's slot in place (0x1c00).
            t.g_2.b(transition, modifier, contentTransform, contentAlignment, a5.h0_2.b, content, composer,
                ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00))
            val currentState = transition.a.N0()
            val targetState = transition.d.value
            val finishChanged = composer.f(transition) or composer.f(navigator) or composer.h(zIndexMap)
            var finishEffect = composer.Q()
            if (finishChanged || finishEffect === empty) {
                finishEffect = a5.j0_2(transition, zIndexMap, visibleState, navigator, null, 0)
                composer.n0(finishEffect)
            }
            // The finish effect is keyed on the transition's current and target states, so it runs
            // again whenever either changes.
            h1.s_2.g(currentState, targetState, finishEffect as suspend (Any?) -> Unit, composer)
        }
        composer.p(false)
        // Without a dialog navigator the function returns with the scope variant 2; otherwise
        // pf.d0_2.b receives it.
        val dialogNavigator = provider.b("dialog")
        val dialog: a5.t_2?
        if (dialogNavigator is a5.t_2) {
            dialog = dialogNavigator
        } else {
            dialog = null
        }
        if (dialog == null) {
            val scope = composer.u()
            if (scope != null) {
                scope.d = a5.k0_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 2)
            }
            return
        }
        pf.d0_2.b(dialog, composer, 0)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a5.k0_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, changed, 0)
    }
}

/**
 * Reads the flag's current value; GraphNavHost uses it to choose between the seek and animate
 * branches.
 */
fun isInPredictiveBack(state: y0<Boolean>): Boolean {
    return state.value
}

/**
 * Copies the platform event's touch point, progress and swipe edge into b5.b_2; the frame time is
 * read by reflection from API 36 on and is 0 on older releases.
 */
fun toBackEventCompat(event: BackEvent): b5.b_2 {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    // getMethod throws on a release that lacks the method, which is why the SDK check comes before
    // the reflective call.
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
    return b5.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

fun PaymentResultScreen(
    orderId: String,
    viewModel: payment.PaymentViewModel?,
    onBack: () -> Unit,
    onGoHome: () -> Unit,
    composer: h1.r_2,
    changed: Int
) {
    composer.e0(1500222563)
    // viewModel is never compared: 0x10 marks its slot, and forwarded later clears that slot with
    // 0x70.inv() so it is not passed on.
    val dirty = changed or (if (composer.f(orderId)) 4 else 2) or 0x10 or (if (composer.h(onBack)) 256 else 128) or
        (if (composer.h(onGoHome)) 2048 else 1024)
    val resolvedViewModel: payment.PaymentViewModel?
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.Y()
        val empty = h1.m_2.a
        val forwarded: Int
        val activeViewModel: payment.PaymentViewModel
        // With changed bit 0 set and composer.C false the caller's viewModel is kept and must be
        // non-null; otherwise one is resolved with the Koin scope from the ViewModelStoreOwner, by
        // the class payment.PaymentViewModel and a parameters factory capturing orderId.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            forwarded = dirty and 0x70.inv()
            activeViewModel = viewModel!!
        } else {
            // The parameters factory is rebuilt only when orderId's comparison returned true; an
            // unchanged orderId reuses the stored factory.
            val orderChanged = (dirty and 0xe) == 4
            var parameters = composer.Q()
            if (orderChanged || parameters === empty) {
                parameters = d8.e_2(orderId, 2)
                composer.n0(parameters)
            }
            val parametersFactory = parameters as () -> Any?
            composer.d0(-924953623)
            val storeOwner = x4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = sk.a_2.n(storeOwner)
            val koinScope = dk.a_2.a(composer)
            val created = sk.b_2.C<Any>(payment.PaymentViewModel::class, storeOwner.viewModelStore, null, extras, koinScope, parametersFactory)
            composer.p(false)
            activeViewModel = created as payment.PaymentViewModel
            forwarded = dirty and 0x70.inv()
        }
        composer.q()
        val state = activeViewModel.getUiState()
        val viewModelChanged = composer.h(activeViewModel)
        var retry = composer.Q()
        if (viewModelChanged || retry === empty) {
            // retry is a callable reference to retryCheck on the active view model, rebuilt when
            // that view model differs.
            retry = a2.i_2(0, activeViewModel, payment.PaymentViewModel::class.java, "retryCheck", "retryCheck()V", 0, 0, 17)
            composer.n0(retry)
        }
        // 0x1f80 passes the onBack and onGoHome slots through unchanged; state and onRetry get
        // zero slots and are compared inside PaymentResultContent.
        PaymentResultContent(state, (retry as pf.f_2) as () -> Unit, onBack, onGoHome, composer, forwarded and 0x1f80)
        resolvedViewModel = activeViewModel
    } else {
        composer.W()
        resolvedViewModel = viewModel
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object gets the view model actually used, not the parameter.
        scope.d = b8.w_2(orderId, resolvedViewModel, onBack, onGoHome, changed, 8)
    }
}

fun PaymentResultContent(
    state: payment.PaymentResultUiState,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onGoHome: () -> Unit,
    composer: h1.r_2,
    changed: Int
) {
    // Draws a full-size box filled with colors.a holding a column with a top bar and a centered
    // content column that switches on state.state, plus a confetti overlay for success.
    composer.e0(-977093342)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onGoHome)) 2048 else 1024) else dirty
    if (composer.T(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        val colors = composer.j(app.theme.ContentThemeProvider.localColors) as app.theme.AppColors
        val fillMaxSize = androidx.compose.foundation.layout.b_2.c
        val background = w.m_2.f(fillMaxSize, colors.a, c2.f0_2.b)
        val boxPolicy = c0.q_2.d(v1.c_2.a, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = v1.a_2.c(composer, background)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = v2.f_2.f
        h1.s_2.H(composer, setMeasurePolicy, boxPolicy)
        val setLocals = v2.f_2.e
        h1.s_2.H(composer, setLocals, boxLocals)
        val setCompositeKey = v2.f_2.g
        h1.s_2.y(composer, boxKey, setCompositeKey)
        val setModifierUpdate = v2.f_2.h
        h1.s_2.D(composer, setModifierUpdate)
        val setModifier = v2.f_2.d
        h1.s_2.H(composer, setModifier, boxMaterialized)
        val screenModifier = c0.c_2.H(fillMaxSize)
        val screenPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0)
        val screenKey = composer.T.hashCode()
        val screenLocals = composer.l()
        val screenMaterialized = v1.a_2.c(composer, screenModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, screenPolicy)
        h1.s_2.H(composer, setLocals, screenLocals)
        f1_2.t(screenKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, screenMaterialized)
        val shifted = dirtyAll shr 3
        // The top bar's back action is onBack, its slot moved from bits 7-9 to bits 4-6 by
        // (shifted and 0x70).
        components.AppComponents.AppTopBar("\u652f\u4ed8\u7ed3\u679c", onBack, null, composer, (shifted and 0x70) or 6, 4)
        val contentModifier = c0.c_2.E(fillMaxSize, 32f, 0.0f, 2)
        val centerHorizontally = v1.c_2.n
        val contentPolicy = c0.x_2.a(c0.i_2.d, centerHorizontally, composer, 54)
        val contentKey = composer.T.hashCode()
        val contentLocals = composer.l()
        val contentMaterialized = v1.a_2.c(composer, contentModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, setMeasurePolicy, contentPolicy)
        h1.s_2.H(composer, setLocals, contentLocals)
        f1_2.t(contentKey, composer, setCompositeKey, composer, setModifierUpdate)
        h1.s_2.H(composer, setModifier, contentMaterialized)
        // One branch composes per state, each with its own c0 key and closed with p(false); a
        // value that is none of the four handled types throws through f1_2.f.
        val status = state.state
        if (status is payment.Pending) {
            composer.c0(-446344047)
            PaymentCheckingContent(0, composer)
            composer.p(false)
        } else if (status is payment.Success) {
            composer.c0(-446221628)
            // (dirtyAll shr 6) and 0x70 moves onGoHome's slot from bits 10-12 into the child's
            // second slot; for the failed branch 0x3f0 keeps the onRetry and onBack slots and
            // zeroes message's, so message is compared inside.
            PaymentSuccessContent(state.amount, onGoHome, composer, (dirtyAll shr 6) and 0x70)
            composer.p(false)
        } else if (status is payment.FailedState) {
            composer.c0(-445963398)
            PaymentFailedContent(status.message, onRetry, onBack, composer, dirtyAll and 0x3f0)
            composer.p(false)
        } else {
            if (status !is payment.Timeout) {
                throw f1_2.f(composer, 124147207, false)
            }
            composer.c0(-445665426)
            // shifted and 0x7e moves onRetry into slot 0 and onBack into slot 1 for the timeout
            // content.
            PaymentTimeoutContent(onRetry, onBack, composer, shifted and 0x7e)
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
        // The overlay is composed after the content column inside the same box, so it is drawn
        // over it; it has its own c0 key pair separate from the branches above.
        if (state.state is payment.Success) {
            composer.c0(1853549781)
            app.ui.MembershipUi.ConfettiOverlay(fillMaxSize, null, composer, 6, 2)
        } else {
            composer.c0(1848445414)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a9.q_2(state, onRetry, onBack, onGoHome, changed, 3)
    }
}

/**
 * Plays the success animation once it has loaded; until then a static status icon is shown.
 */
fun PaymentSuccessAnimation(color: Long, composer: h1.r_2, changed: Int) {
    // The composition state is read several times; f9.n_2.l gets the loaded value, whether it is
    // non-null, and 1 as its third argument.
    composer.e0(888280661)
    // (changed and 3) != 2 is false only when bit 1 is set and bit 0 clear, the unchanged pattern
    // for color.
    if (composer.T(changed and 1, (changed and 3) != 2)) {
        val composition = fb.i0_2.F0(l7.p_2(R.raw.payment_successful), composer)
        val animationProgress = f9.n_2.l(composition.value as h7.a_2?, (composition.value as h7.a_2?) != null, 1, composer)
        if ((composition.value as h7.a_2?) != null) {
            composer.c0(1476038250)
            val loaded = composition.value as h7.a_2?
            val progressChanged = composer.f(animationProgress)
            var progressProvider = composer.Q()
            if (progressChanged || progressProvider === h1.m_2.a) {
                // The progress provider wraps animationProgress and is rebuilt when that object
                // differs.
                progressProvider = app.ui.FloatStateProvider(animationProgress, 2)
                composer.n0(progressProvider)
            }
            fb.e0_2.K(loaded, progressProvider as () -> Float,
                androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 240f), composer, 384)
            composer.p(false)
        } else {
            composer.c0(1476206549)
            // The fallback uses lf.b_2.m with color as tint and, at 0.1 alpha, as background; 384
            // sets tint's slot and 8 leaves the modifier at its default.
            StatusIcon(lf.b_2.m(), c2.w_2.c(0.1f, color), color, null, composer, 384, 8)
            composer.p(false)
        }
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = payment.PaymentCallback(changed, color)
    }
}

/**
 * Builds a rect from a packed offset and a packed size (two floats per long).
 */
fun rectFromOffsetAndSize(offset: Long, size: Long): b2.c_2 {
    // The high 32 bits hold x and the low 32 bits y, as raw float bits; size is split the same way
    // into width and height. Example: an offset packing 10f and 20f with a size packing 30f and
    // 40f gives left 10, top 20, right 40, bottom 60.
    val xBits = (offset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits)
    val x = Float.fromBits(xBits)
    val right = Float.fromBits((size shr 32).toInt()) + x
    val y = Float.fromBits(yBits)
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + y
    return b2.c_2(left, top, right, bottom)
}

@JvmName("DrawIconWithTint")
fun StatusIcon(
    icon: i2.f_2,
    backgroundColor: Long,
    tint: Long,
    modifier: v1.r_2?,
    composer: h1.r_2,
    changed: Int,
    defaults: Int
) {
    composer.e0(350186282)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(backgroundColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(tint)) 256 else 128)
    }
    // Bit 8 of defaults marks modifier as omitted: its slot is fixed at 0xc00 and the body uses
    // the empty modifier.
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val emptyModifier = v1.o_2.a
        if (modifierDefault != 0) {
            resolvedModifier = emptyModifier
        }
        // The background is an 80 square clipped to k0.e_2.a and filled with backgroundColor, and
        // the icon inside gets size 120; modifier must be non-null whenever defaults bit 8 is
        // clear, or the !! throws.
        val circle = w.m_2.f(
            z1.g_2.c(androidx.compose.foundation.layout.b_2.l(resolvedModifier!!, 80f), k0.e_2.a),
            backgroundColor, c2.f0_2.b)
        val boxPolicy = c0.q_2.d(v1.c_2.e, false)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = v1.a_2.c(composer, circle)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, boxPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        // The flags keep the icon's slot, fix slots 1 and 2 with 0x1b0, and move tint's slot from
        // bits 7-9 to bits 10-12; 256 becomes 2048.
        c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 120f), tint, composer,
            (dirty and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope object keeps resolvedModifier, which after a default run is the empty
        // modifier.
        scope.d = p3(icon, backgroundColor, tint, resolvedModifier, changed, defaults)
    }
}

fun PaymentSuccessContent(amount: BigDecimal?, onGoHome: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(-687432945)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.f(amount)) 4 else 2)
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onGoHome)) 32 else 16) else dirty
    // 0x13 with 18 (0x12) bases the skip decision on bit 0 and the slots of amount and onGoHome.
    if (composer.T(dirtyAll and 1, (dirtyAll and 0x13) != 18)) {
        val colors = composer.j(app.theme.ContentThemeProvider.localColors) as app.theme.AppColors
        val typography = composer.j(app.theme.ContentThemeProvider.localTypography) as app.theme.AppTypography
        // successColor is a fixed packed color used only for the animation; the texts use theme
        // colors.
        val successColor = c2.f0_2.d(4283215696L)
        val centerHorizontally = v1.c_2.n
        val columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val emptyModifier = v1.o_2.a
        val materialized = v1.a_2.c(composer, emptyModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        PaymentSuccessAnimation(successColor, composer, 6)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 24f))
        val headlineStyle = typography.b
        val bold = k3.j_2.f
        val titleStyle = g3.n0_2.a(headlineStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211)
        v4_2.a("\u652f\u4ed8\u6210\u529f", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 6, 0, 65530)
        // The amount line appears only for a non-null amount, after an 8 spacer, as a fixed prefix
        // followed by toPlainString, which never uses exponent notation: 1E+2 prints as 100.
        if (amount != null) {
            composer.c0(1732544669)
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
            val amountText = z0.a_2.e("\u00a5", amount.toPlainString())
            val amountStyle = g3.n0_2.a(typography.a, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211)
            v4_2.a(amountText, null, colors.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle,
                composer, 0, 0, 65530)
        } else {
            composer.c0(1725491177)
        }
        composer.p(false)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
        val bodyStyle = typography.d
        v4_2.a("\u611f\u8c22\u60a8\u7684\u652f\u6301\uff0c\u4f1a\u5458\u6743\u76ca\u5df2\u751f\u6548", null, colors.e,
            0L, null, null, 0L, r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        // (dirtyAll and 0x70) forwards onGoHome's slot to the button's onClick slot.
        components.AppComponents.AppButton("\u8fd4\u56de\u9996\u9875", onGoHome, a1.a_2.r(emptyModifier, 32f, composer, emptyModifier, 1.0f), null,
            app.ui.ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, (dirtyAll and 0x70) or 0x6186, 0, 8168)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a9.s_2(changed, amount, onGoHome, 5)
    }
}

fun PaymentTimeoutContent(onRetry: () -> Unit, onBack: () -> Unit, composer: h1.r_2, changed: Int) {
    composer.e0(1102789614)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.h(onRetry)) 4 else 2)
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onBack)) 32 else 16) else dirty
    if (composer.T(dirtyAll and 1, (dirtyAll and 0x13) != 18)) {
        val colors = composer.j(app.theme.ContentThemeProvider.localColors) as app.theme.AppColors
        val typography = composer.j(app.theme.ContentThemeProvider.localTypography) as app.theme.AppTypography
        val centerHorizontally = v1.c_2.n
        val columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val emptyModifier = v1.o_2.a
        val materialized = v1.a_2.c(composer, emptyModifier)
        val nodeFactory = v2.f_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy)
        h1.s_2.H(composer, v2.f_2.e, locals)
        h1.s_2.y(composer, compositeKey, v2.f_2.g)
        h1.s_2.D(composer, v2.f_2.h)
        h1.s_2.H(composer, v2.f_2.d, materialized)
        // The same layout as the failure content, with colors.f for the icon and fixed texts only;
        // the icon comes from kk.c_2.u, as in the checking content.
        StatusIcon(kk.c_2.u(), c2.w_2.c(0.1f, colors.f), colors.f, null, composer, 0, 8)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 24f))
        val titleStyle = g3.n0_2.a(typography.b, 0L, 0L, k3.j_2.f, null, null, 0L, null, 0, 0L, null, 16777211)
        v4_2.a("\u786e\u8ba4\u8d85\u65f6", null, colors.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 6, 0, 65530)
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8f))
        val bodyStyle = typography.d
        v4_2.a("\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u5728\u300c\u6211\u7684\u8ba2\u5355\u300d\u4e2d\u67e5\u770b\u652f\u4ed8\u72b6\u6001",
            null, colors.e, 0L, null, null, 0L, r3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018)
        // The retry button moves onRetry's slot up one slot ((dirtyAll shl 3) and 0x70, so 4
        // becomes 32), while onBack already sits in the back button's onClick slot.
        components.AppComponents.AppButton("\u91cd\u65b0\u68c0\u67e5", onRetry, a1.a_2.r(emptyModifier, 32f, composer, emptyModifier, 1.0f), null,
            app.ui.ButtonVariant.Primary, false, 0L, 0L, null, null, false, 0L, composer, ((dirtyAll shl 3) and 0x70) or 0x6186, 0,
            8168)
        components.AppComponents.AppButton("\u8fd4\u56de", onBack, a1.a_2.r(emptyModifier, 12f, composer, emptyModifier, 1.0f), null,
            app.ui.ButtonVariant.Secondary, false, 0L, 0L, null, null, false, 0L, composer, (dirtyAll and 0x70) or 0x6186, 0, 8168)
        composer.p(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = a9.s_2(changed, onRetry, onBack, 6)
    }
}

/**
 * Matcher.find(int) resets the matcher and searches from index from, throwing
 * IndexOutOfBoundsException when from is out of range; no match gives null, otherwise the matcher
 * and input are wrapped in ei.l_2.
 */
fun findMatch(matcher: Matcher, from: Int, input: CharSequence): ei.l_2? {
    if (!matcher.find(from)) {
        return null
    }
    return ei.l_2(matcher, input)
}

/**
 * Accepts only encoders of type dj.r_2 and throws IllegalStateException otherwise, with the actual
 * encoder class appended to the message through f1_2.n.
 */
fun checkJsonEncoder(encoder: Encoder) {
    if ((encoder as? dj.r_2) == null) {
        val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
        val type = encoder.javaClass
        val message = f1_2.n(jf.v_2.a, type, builder)
        throw IllegalStateException(message)
    }
}

/**
 * The same check for decoders, but it also returns the decoder typed as dj.l_2.
 */
fun asJsonDecoder(decoder: Decoder): dj.l_2 {
    val jsonDecoder: dj.l_2?
    if (decoder is dj.l_2) {
        jsonDecoder = decoder
    } else {
        jsonDecoder = null
    }
    if (jsonDecoder == null) {
        val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
        val type = decoder.javaClass
        val message = f1_2.n(jf.v_2.a, type, builder)
        throw IllegalStateException(message)
    }
    return jsonDecoder
}

/**
 * Converts each pair into a typed Bundle entry by runtime type; the order of checks decides the
 * put method when a value matches several types, and a later pair with the same key replaces the
 * earlier one.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        // A null value is stored through putString(key, null), so the key is present with a null
        // value.
        if (value == null) {
            bundle.putString(key, null)
        } else if (value is Boolean) {
            bundle.putBoolean(key, value)
        } else if (value is Byte) {
            bundle.putByte(key, value)
        } else if (value is Char) {
            bundle.putChar(key, value)
        } else if (value is Double) {
            bundle.putDouble(key, value)
        } else if (value is Float) {
            bundle.putFloat(key, value)
        } else if (value is Int) {
            bundle.putInt(key, value)
        } else if (value is Long) {
            bundle.putLong(key, value)
        } else if (value is Short) {
            bundle.putShort(key, value)
        } else if (value is Bundle) {
            bundle.putBundle(key, value)
        } else if (value is CharSequence) {
            bundle.putCharSequence(key, value)
        } else if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else if (value is BooleanArray) {
            bundle.putBooleanArray(key, value)
        } else if (value is ByteArray) {
            bundle.putByteArray(key, value)
        } else if (value is CharArray) {
            bundle.putCharArray(key, value)
        } else if (value is DoubleArray) {
            bundle.putDoubleArray(key, value)
        } else if (value is FloatArray) {
            bundle.putFloatArray(key, value)
        } else if (value is IntArray) {
            bundle.putIntArray(key, value)
        } else if (value is LongArray) {
            bundle.putLongArray(key, value)
        } else if (value is ShortArray) {
            bundle.putShortArray(key, value)
        } else if (value is Array<*>) {
            val componentType = value.javaClass.componentType!!
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, value as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, value as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
            } else {
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    val canonicalName = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                }
                // An array of another serializable component type, such as Integer, is stored
                // whole through putSerializable.
                bundle.putSerializable(key, value as Serializable)
            }
        } else if (value is Serializable) {
            bundle.putSerializable(key, value)
        } else if (value is IBinder) {
            bundle.putBinder(key, value)
        } else if (value is Size) {
            bundle.putSize(key, value)
        } else {
            if (value !is SizeF) {
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
            bundle.putSizeF(key, value)
        }
    }
    return bundle
}

/**
 * Closes [closeable]; a failure while closing is added to [cause] as suppressed when there is one.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    // A null closeable is a no-op. Without a cause, an exception from close propagates to the
    // caller; with one, the close exception is passed with the cause to fb.i0_2.P and not rethrown
    // here.
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
            return
        } catch (closeException: Throwable) {
            fb.i0_2.P(cause, closeException)
            return
        }
    }
}

/**
 * Builds the rounded expand-less vector once from a single closed path and keeps it in
 * expandLessIcon.
 */
fun getExpandLessIcon(): i2.f_2 {
    val cached = expandLessIcon
    if (cached != null) {
        return cached
    }
    val builder = i2.e_2("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = x0(c2.w_2.b)
    val path = f1_2.h(11.29f, 8.71f, 6.7f, 13.3f)
    path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.q(12.0f, 10.83f)
    path.r(3.88f, 3.88f)
    path.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.q(12.7f, 8.71f)
    path.j(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.h()
    i2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    expandLessIcon = icon
    return icon
}

// The names the Java screens call (once the class's Java half): the icons that each screen builds on first use
// and keeps here, a list from an array, a click without ripple, the label and value row under the update
// screens' name, and the small loading indicator.
@JvmField
var cachedDarkModeIcon: i2.f_2? = null

@JvmField
var cachedBlurOnIcon: i2.f_2? = null

@JvmField
var lightModeIcon: i2.f_2? = null

@JvmField
var darkModeIcon: i2.f_2? = null

/** Rounded.BrightnessAuto (the system theme mode). */
@JvmField
var brightnessAutoIcon: i2.f_2? = null

@JvmField
var badgeIcon: vector.ImageVector? = null

@JvmField
var inventory2Icon: i2.ImageVector? = null

@JvmField
var permDeviceInformationIcon: vector.ImageVector? = null

/**
 * A non-empty array is wrapped by asList, a fixed-size view backed by that same array, so later
 * writes to the array show through; an empty array gives emptyList instead.
 */
@JvmName("listOf")
fun listOfElements(elements: Array<Any?>): List<Any?> = if (elements.isNotEmpty()) elements.asList() else emptyList()

/** The modifier made clickable with no press indication (no ripple). */
fun clickableNoRipple(modifier: v1.r_2, onClick: hf.a_2): v1.r_2 =
    androidx.compose.foundation.b_2.a(modifier, null, null, true, null, onClick, 0)

/** The label and value row under the name the update screens call it by. */
fun infoRow(changed: Int, defaults: Int, colors: app.theme.AppColors, typography: app.theme.AppTypography, composer: Any,
    label: String, value: String, emphasized: Boolean) {
    // composer arrives as Any and is cast to h1.r_2, so any other object fails with
    // ClassCastException; emphasized becomes InfoRow's highlight.
    InfoRow(changed, defaults, colors, typography, composer as h1.r_2, label, value, emphasized)
}

/** The app's small loading indicator, between the sections of a settings list. */
fun progressSpinner(changed: Int, composer: Any) {
    // changed is not forwarded: LoadingIndicator gets 0 as its changed value and 63 as its last
    // argument, with null, zeros and 0L for the rest.
    components.AppComponents.LoadingIndicator(null, 0f, 0f, 0f, 0, 0L, composer, 0, 63)
}
