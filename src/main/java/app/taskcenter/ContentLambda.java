/*
 * Supplies many small Jetpack Compose content blocks and two network retry predicates through one
 * three-argument function object, with the body chosen by the integer given at construction. Most
 * branches take a list-item or button scope, a Composer and a change bitmask, emit a spacer,
 * divider, label, status card or empty state, and return Unit. One branch returns a Modifier that
 * attaches a pointer handler remembered per signed-in user id. Two branches ignore composition
 * entirely and return a Boolean deciding whether a failed call or an HTTP response should be
 * retried.
 */
package app.taskcenter;

import androidx.compose.foundation.layout.SizeKt;

import app.auth.AuthSession;
import app.auth.AuthSessionLocals;
import app.comic.UiHelpers;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;
import app.coroutines.DividerKt;
import app.coroutines.Text;
import app.dispatch.DispatcherHolder;
import app.feedback.TicketComposablesKt;
import app.flow2.ItemScope;
import app.gesture.GesturesKt;
import app.lambdas.StickyHeaderScope;
import app.layout.AnimatedLayoutKt;
import app.layout.BoxAlignmentHelper;
import app.layout.SettingsItemContainerScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.network.ApiException;
import app.network.DispatcherProvider;
import app.network.ExceptionUnwrapper;
import app.network.HttpResponse;
import app.network.NetworkException;
import app.network.RequestConfig;
import app.network.RetryScope;
import app.network.SupabaseApi;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.notification.DbFunction;
import app.redeem.RedeemComposablesKt;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;
import app.ui.MembershipUi;
import app.ui.StatusKind;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared three-argument lambda; the index picks which composable content or retry predicate runs.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch that invoke runs. Cases 0 to 28 are matched explicitly, and any other
     * value, negative ones included, falls through to the default branch, which draws a 16-wide
     * spacer. The value is fixed for the object's lifetime, so one instance always plays the same
     * role.
     */
    public final int $arity;

    /**
     * Stores the branch index as given, with no range check; an index outside 0 to 28 still yields
     * a working object that runs the default branch.
     */
    public ContentLambda(int arity) {
        this.$arity = arity;
    }

    /**
     * The runtime type of each argument depends on the branch. For composable branches p0 is the
     * receiver scope, p1 the Composer and p2 a boxed Integer bitmask. Branch 11 takes a Modifier
     * and a Composer and never reads p2. Branches 21 and 22 take a retry scope, an ignored second
     * value and the failure or response. A mismatched argument fails with ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared by every branch: unit is the return value of all composable content branches, and
        // companion is the empty modifier that size and padding chains start from.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Result seeds for the two predicates. z is the "retry" answer returned by branch 21, and
        // z2 stays false in branch 22 unless the status code is in the 5xx range.
        boolean z = true;
        boolean z2 = false;
        Composer composer;
        // Each case is independent, and each returns before the next case label, so there is no
        // fall-through between branches.
        switch (this.$arity) {
            case 0:
                StickyHeaderScope item = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Throws on a null receiver even though the scope itself is never read. Every
                // composable branch repeats this check, so a null scope fails here before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless bit 4 is set and bit 0 is clear. With
                // $changed 16 the masked value is 16, so the argument is false. With 17 or 0 it is
                // true. When shouldExecute returns false, skipToGroupEnd keeps the content already
                // in the composition instead of emitting it again.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Shows an info row labelled daily check-in, leaving the optional argument
                    // null.
                    PointsScreenKt.InfoRow("每日签到", null, composer, 6, 2);
                } else {
                    // Needed to keep the group structure balanced when execution is skipped;
                    // returning without it would leave the composer positioned inside the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope item2 = (ItemScope) p0;
                composer = (Composer) p1;
                int $changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Full-width modifier whose padding helper receives 16 with a default mask of
                    // 1, so one of its padding arguments keeps its default.
                    Modifier2 padding$default = AnimatedLayoutKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16, 1);
                    // Centres the single child inside the box; false is the flag for the box's
                    // minimum-size behaviour.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignmentHelper.rememberBoxMeasurePolicy(Alignment.Center, false);
                    // Folds the 64-bit composite key into an int by XOR-ing its high and low
                    // halves, which is what the node's key-hash setter accepts.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materializes the modifier against this composer before the node is started,
                    // so composed modifiers resolve in the current composition.
                    Modifier2 materializer = ComposedModifier.materialize(composer, padding$default);
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // Starts the node group. createNode runs only on first insertion; on later
                    // passes useNode reuses the existing node, so the setters below update it in
                    // place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must follow createNode or useNode, because they act on the
                    // node just entered. Their order is measure policy, locals, key hash, init,
                    // then modifier.
                    ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, localMap);
                    ComposeUpdater.setInt(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materializer);
                    // Draws a divider in the theme's brand colour, read from the content colour
                    // local at this point in the composition.
                    DividerKt.Divider(null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).brand, 2, 0L, 0, composer, 384, 25);
                    // Closes the node opened at the reusable-node start. The true argument marks
                    // it as a node group, so the box and its divider end together.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope item3 = (ItemScope) p0;
                composer = (Composer) p1;
                int $changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Same centred full-width box as branch 1, but holding a footer caption
                    // instead of a divider.
                    Modifier2 padding$default2 = AnimatedLayoutKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 16, 1);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxAlignmentHelper.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materializer2 = ComposedModifier.materialize(composer, padding$default2);
                    ComposeNodeFactory factory2 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, localMap2);
                    ComposeUpdater.setInt(composer, keyHash2, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materializer2);
                    // The caption style comes from the typography local (named LocalContentShape)
                    // and is passed to Text explicitly, which is why this call uses a different
                    // default mask from the other label calls.
                    TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).caption;
                    // End-of-list footer text meaning "no more", shown in the secondary text
                    // colour.
                    Text.Text("没有更多了", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                SettingsItemContainerScope TextButton = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Cancel button label in the secondary text colour, with all other text
                    // parameters left at their defaults.
                    Text.Text("取消", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                StickyHeaderScope item4 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed5 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Vertical gap of height 16 between list items.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.height(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                StickyHeaderScope item5 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed6 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Vertical gap of height 80 at a list position; branch 12 emits the same
                    // spacer.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.height(companion, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                StickyHeaderScope item6 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed7 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    // Horizontal gap of width 16. Branches 25 to 28 and the default branch emit
                    // the identical spacer.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                SettingsItemContainerScope TextButton2 = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed8 = (Integer) p2;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Button label meaning "start download", coloured with the brand colour so it
                    // stands apart from the neighbouring cancel label.
                    Text.Text("开始下载", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                SettingsItemContainerScope TextButton3 = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed9 = (Integer) p2;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Second cancel label, identical to branch 3 and branch 14 in text and colour.
                    Text.Text("取消", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                SettingsItemContainerScope CollapsibleScaffold = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed10 = (Integer) p2;
                Intrinsics.checkNotNullParameter(CollapsibleScaffold, "$this$CollapsibleScaffold");
                if (!composer.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                StickyHeaderScope item7 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed11 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Placeholder shown when a list has no comments; null leaves its modifier at
                    // the default.
                    UiHelpers.emptyCommentsPlaceholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                Modifier2 modifier = (Modifier2) p0;
                composer = (Composer) p1;
                // Opens a restart group with a fixed key. It is closed by endGroup before the
                // return, so every path through this branch stays balanced.
                composer.startRestartGroup(-2126899193);
                // Reads the signed-in user id from the auth-session local. Recomposition happens
                // when that local changes, which drives the remember check below.
                long userId = ((AuthSession) composer.consume(AuthSessionLocals.LocalAuthSession)).userId;
                boolean changed = composer.changed(userId);
                Object remembered = composer.rememberedValue();
                // Rebuilds the handler on first composition, when the slot still holds the
                // EmptyValue sentinel, or when userId differs from the last recorded value.
                // Otherwise the remembered instance is reused, so pointerInput sees the same
                // function object across recompositions.
                if (changed || remembered == ComposerCompanion.EmptyValue) {
                    // The handler is built from the constant 3 and the current userId, then stored
                    // in the slot so later passes with the same id return this object.
                    remembered = new DbFunction(3, userId);
                    composer.updateRememberedValue(remembered);
                }
                // Appends the pointer-input modifier after the caller's modifier, so the caller's
                // own modifiers come first in the chain.
                Modifier2 then = modifier.then(GesturesKt.pointerInput(companion, (Function1) remembered));
                composer.endGroup(false);
                // Unlike the other composable branches, this returns the combined Modifier rather
                // than Unit, because it acts as a modifier factory.
                return then;
            case 12:
                StickyHeaderScope item8 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed12 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    AnimatedLayoutKt.Spacer(composer, SizeKt.height(companion, 80));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                SettingsItemContainerScope TextButton4 = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed13 = (Integer) p2;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Delete button label in the theme's error colour, marking it as a destructive
                    // action.
                    Text.Text("删除", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                SettingsItemContainerScope TextButton5 = (SettingsItemContainerScope) p0;
                composer = (Composer) p1;
                int $changed14 = (Integer) p2;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    Text.Text("取消", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                StickyHeaderScope item9 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed15 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Full-width box padded by 16 and centred, used to hold the loading indicator
                    // below.
                    Modifier2 padding = AnimatedLayoutKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxAlignmentHelper.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier2 materializer3 = ComposedModifier.materialize(composer, padding);
                    ComposeNodeFactory factory3 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy3);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, localMap3);
                    ComposeUpdater.setInt(composer, keyHash3, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materializer3);
                    // Loading indicator with every optional parameter at its default, as the mask
                    // 63 shows.
                    CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                StickyHeaderScope item10 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed16 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    Modifier2 padding2 = AnimatedLayoutKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    MeasurePolicy rememberBoxMeasurePolicy4 = BoxAlignmentHelper.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 materializer4 = ComposedModifier.materialize(composer, padding2);
                    ComposeNodeFactory factory4 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy4);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, localMap4);
                    ComposeUpdater.setInt(composer, keyHash4, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materializer4);
                    TextStyle textStyle2 = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).caption;
                    // Footer text meaning "no more ratings", built the same way as branch 2's
                    // caption.
                    Text.Text("没有更多评分了", null, ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                StickyHeaderScope item11 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed17 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Info-kind status card whose title and body ask the user to log in before
                    // signing up, with the card padded and stretched to full width.
                    MembershipUi.StatusCard("登录后可报名", "当前支持匿名浏览活动，报名与进度追踪需要登录账号。", StatusKind.Info, null, AnimatedLayoutKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 16, 0.0f, 2), composer, 197046, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                StickyHeaderScope item12 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed18 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Empty-state view from the redeem screen, called with no change flags.
                    RedeemComposablesKt.EmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                StickyHeaderScope item13 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed19 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Section heading for virtual rewards; branch 20 is the same call with the
                    // physical-rewards heading.
                    RedeemComposablesKt.SectionTitle("虚拟奖励", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                StickyHeaderScope item14 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed20 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (composer.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    RedeemComposablesKt.SectionTitle("实物奖励", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Retry predicate: the receiver and the second value are checked for null but not
                // otherwise used. Only the cause decides the result.
                RetryScope retryOnExceptionIf = (RetryScope) p0;
                SupabaseApi unused = (SupabaseApi) p1;
                Throwable cause = (Throwable) p2;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                DispatcherHolder dispatcherHolder = DispatcherProvider.instance;
                // The checks below test the unwrapped throwable for ApiException, NetworkException
                // and SocketTimeoutException, but test the original cause for
                // CancellationException. For example, a wrapped SocketTimeoutException gives
                // false, while an IllegalStateException gives true, which means retry.
                Throwable throwable = ExceptionUnwrapper.unwrap(cause);
                // Timeouts and cancellation are not retried; any other failure is.
                return throwable instanceof ApiException || throwable instanceof NetworkException
                        || throwable instanceof SocketTimeoutException || cause instanceof CancellationException ? false : z;
            // Response-based retry predicate; only the status code is read from the response.
            case 22:
                RetryScope retryIf = (RetryScope) p0;
                RequestConfig unused2 = (RequestConfig) p1;
                HttpResponse response = (HttpResponse) p2;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(unused2, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                int code = response.status().code;
                // Treats the half-open range 500 to 599 as retryable. For example, 503 gives true,
                // while 404 and 600 give false.
                if (500 <= code && code < 600) {
                    z2 = true;
                }
                // Boxed because invoke returns Object; any code outside the 5xx range leaves z2 at
                // its initial false.
                return Boolean.valueOf(z2);
            case 23:
                StickyHeaderScope item15 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed21 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (composer.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    // Empty-state view from the feedback tickets screen, called with no change
                    // flags.
                    TicketComposablesKt.renderEmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                StickyHeaderScope item16 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed22 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (composer.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    // Vertical gap of height 20, the only list spacer here with that size.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.height(companion, 20));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                StickyHeaderScope item17 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed23 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if (composer.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Width-16 spacer, identical to branches 6, 26, 27, 28 and the default branch.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                StickyHeaderScope item18 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed24 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if (composer.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Same width-16 spacer as branch 25.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                StickyHeaderScope item19 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed25 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if (composer.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Same width-16 spacer as branch 25.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                StickyHeaderScope item20 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed26 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if (composer.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Same width-16 spacer as branch 25.
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached by any index other than 0 to 28. It casts p0 to a sticky-header scope like
            // most composable branches, so a call with other argument types fails at the cast.
            default:
                StickyHeaderScope item21 = (StickyHeaderScope) p0;
                composer = (Composer) p1;
                int $changed27 = (Integer) p2;
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if (composer.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    AnimatedLayoutKt.Spacer(composer, SizeKt.width(companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
