/*
 * Holds four composable bodies in one Function3 and runs one of them according to classId. The
 * bodies are a text field row (3), the task center screen content (0), the bookshelf group
 * management sheet (1) and an announcement banner (2). Each constructor sets classId and spreads
 * its arguments over the shared subject, value1 to value5 and stateValue fields, in a different
 * order per constructor; the matching private invoke overload casts them back. The public invoke
 * casts the scope and composer arguments and unboxes the Integer change mask before it dispatches.
 * Callbacks that the bodies create are read from composer.Q and stored with composer.n0. They are
 * rebuilt only when a checked input reports a change or the slot still holds the h1.m_2.a marker.
 */
package app.taskcenter;

import androidx.compose.foundation.layout.FillElement;

import app.binding.FlagSetAction;
import app.comic.ResetStateAction;
import model.BookshelfGroup;
import app.feedback.StateToggleAction;
import app.home.compose.AnnouncementClickAction;
import app.home.compose.AnnouncementDisplayConfig;
import app.ui.common.ComposeUtilsKt;
import app.sheet.ValueUpdateLambda;
import app.theme.AppColors;
import app.theme.AppIcons;
import theme.AppTheme;
import app.theme.AppTypography;
import app.ui.CardWidgets;
import app.ui.MembershipUi;
import app.ui.modifier.ClickModifiers;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.v1_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import app.coroutines.c1;
import app.coroutines.k3_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.w2_2;
import h1.y0;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pf.d0_2;

import t.f1_2;

import t2.p0_2;

/**
 * Composable content lambdas of several screens; {@code classId} selects which body runs.
 */
public final class ComposeContentLambda implements Function3 {
   /**
    * Picks the body that invoke runs: 0 is the task center content, 1 is the group sheet and 2 is
    * the announcement banner. 3, and any other value, falls to the default branch and runs the
    * text field row.
    */
   public final int classId;
   /**
    * Holds the first argument of every constructor: AppColors, TaskCenterViewModel, the group List
    * or AnnouncementDisplayConfig, depending on classId. Each body casts it back to the type its
    * constructor stored.
    */
   public final Object subject;
   /**
    * value1 to value5 hold the remaining arguments, and the slot an argument lands in differs per
    * constructor. For example, classId 1 puts editingName in value5 and showRenameDialog in
    * value3, so an overload must read exactly the slots its own constructor wrote.
    */
   public final Object value1;
   public final Object value2;
   /**
    * The only field typed y0. It holds the focus flag for classId 3, the dialog visibility for 0,
    * the create-dialog flag for 1 and the expanded flag for 2. Bodies 0, 2 and 3 read it through
    * getValue as a Boolean; body 1 only passes it on to the create action.
    */
   public final y0 stateValue;
   public final Object value3;
   public final Object value4;
   public final Object value5;

   /**
    * Text field row: the focused state goes into stateValue and chooses the icon tint. The text
    * decides whether the placeholder is drawn.
    */
   public ComposeContentLambda(AppColors colors, i2.f_2 icon, Function2 trailingContent, y0 focused, String text, AppTypography typography, String placeholder) {
      this.classId = 3;
      this.subject = colors;
      this.value1 = icon;
      this.value2 = trailingContent;
      this.stateValue = focused;
      this.value3 = text;
      this.value4 = typography;
      this.value5 = placeholder;
   }

   /**
    * Task center content: the three Function0 actions are not called here. They are only passed on
    * to TaskListContentLambda, while showDialog and dialogKey drive the membership dialog.
    */
   public ComposeContentLambda(TaskCenterViewModel viewModel, y0 uiState, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, y0 showDialog, y0 dialogKey) {
      this.classId = 0;
      this.subject = viewModel;
      this.value1 = uiState;
      this.value2 = onPrimaryAction;
      this.value3 = onSecondaryAction;
      this.value4 = onTertiaryAction;
      this.stateValue = showDialog;
      this.value5 = dialogKey;
   }

   /**
    * Group sheet: groupCounts is looked up by group id. editingGroup and editingName are handed to
    * every row's edit and delete actions.
    */
   public ComposeContentLambda(List groups, y0 showCreateDialog, Map groupCounts, h1.f1_2 editingGroup, y0 editingName, y0 showRenameDialog, y0 showDeleteDialog) {
      this.classId = 1;
      this.subject = groups;
      this.stateValue = showCreateDialog;
      this.value1 = groupCounts;
      this.value2 = editingGroup;
      this.value5 = editingName;
      this.value3 = showRenameDialog;
      this.value4 = showDeleteDialog;
   }

   /**
    * Announcement banner: onDismiss and visible go to the close action, onLinkClick goes to the
    * link action and expanded goes to the toggle.
    */
   public ComposeContentLambda(AnnouncementDisplayConfig config, AnnouncementItem item, Function0 onDismiss, AppTypography typography, y0 expanded, Function1 onLinkClick, y0 visible) {
      this.classId = 2;
      this.subject = config;
      this.value1 = item;
      this.value2 = onDismiss;
      this.value3 = typography;
      this.stateValue = expanded;
      this.value4 = onLinkClick;
      this.value5 = visible;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.classId) {
         case 0:
            return invoke((v1_2) scope, (h1.r_2) composer, ((Integer) changed).intValue());
         case 1:
            return invoke((a0_2) scope, (h1.r_2) composer, ((Integer) changed).intValue());
         case 2:
            return invoke((t.x_2) scope, (h1.r_2) composer, ((Integer) changed).intValue());
         default:
            return invoke((Function2) scope, (h1.r_2) composer, ((Integer) changed).intValue());
      }
   }

   /**
    * Lays out, in one row, an icon, a spacer, a box that stacks the optional placeholder under the
    * inner text field, and optional trailing content.
    */
   private Unit invoke(Function2 innerTextField, h1.r_2 composer, int changed) {
      AppColors colors = (AppColors) this.subject;
      i2.f_2 icon = (i2.f_2) this.value1;
      Function2 trailingContent = (Function2) this.value2;
      String text = (String) this.value3;
      AppTypography typography = (AppTypography) this.value4;
      String placeholder = (String) this.value5;
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // Adds a bit only when bits 6 of changed are clear. With changed 0 and
      // composer.h(innerTextField) true, flags becomes 4; with h false, it becomes 2. With changed
      // 2, bit 2 is already inside mask 6, so flags stays 2 and h is never called.
      int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
      // The second argument is false only when bits 0x13 of flags equal exactly 18: flags 18 gives
      // false, flags 4 gives 4 and so true. When T returns false, the whole row is skipped and
      // only composer.W runs.
      if (composer.T(flags & 1, (flags & 0x13) != 18)) {
         v1.r_2 rowModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
         v1.i_2 centerVertically = v1.c_2.k;
         d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
         // The key hash comes from composer.T before the node is opened. It is written below
         // through setKeyHash and then applied through applyKeyHash.
         int keyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
         v2.g_2.e0.getClass();
         v2.e_2 nodeFactory = v2.f_2.b;
         composer.g0();
         // composer.S chooses between composer.k with nodeFactory and composer.q0. The same choice
         // and the same five setter calls repeat for every nested node in these bodies.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         // These setters and nodeFactory are read once and reused for the inner box, so they must
         // be fetched before the box is built.
         v2.d_2 setMeasurePolicy = v2.f_2.f;
         h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
         v2.d_2 setLocalMap = v2.f_2.e;
         h1.s_2.H(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         v2.d_2 setKeyHash = v2.f_2.g;
         h1.s_2.y(composer, keyHashValue, setKeyHash);
         v2.c_2 applyKeyHash = v2.f_2.h;
         h1.s_2.D(composer, applyKeyHash);
         v2.d_2 setModifier = v2.f_2.d;
         h1.s_2.H(composer, setModifier, materialized);
         long iconColor;
         // The tint follows the focus state: colors.primary when true, colors.textSecondary when
         // false.
         if ((Boolean) this.stateValue.getValue()) {
            iconColor = colors.primary;
         } else {
            iconColor = colors.textSecondary;
         }

         v1.o_2 modifier = v1.o_2.a;
         c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 22), iconColor, composer, 432, 0);
         c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 12));
         // The weight is the literal 1.0, so this guard always passes and the message is never
         // raised.
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         c0.m1_2 weight = new c0.m1_2(1.0F, true);
         p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
         int boxKeyHash = Long.hashCode(composer.T);
         m1_2 boxLocalMap = composer.l();
         // The inner box is built from the weight modifier instead of a fixed size, unlike the 22
         // and 12 values used for the icon and the spacer before it.
         v1.r_2 boxMaterialized = v1.a_2.c(composer, weight);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
         h1.s_2.H(composer, setLocalMap, boxLocalMap);
         f1_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         h1.s_2.H(composer, setModifier, boxMaterialized);
         // The placeholder is only shown while the field is empty
         if (text.length() == 0) {
            // Each branch passes its own integer to composer.c0, and both branches then reach the
            // shared composer.p(false) after the if.
            composer.c0(-272833933);
            n0_2 placeholderStyle = typography.bodyMedium;
            // The placeholder is drawn in textSecondary with typography.bodyMedium. Only its text
            // and style change between calls; the other arguments are literals.
            v4_2.a(placeholder, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530);
         } else {
            composer.c0(-287065072);
         }

         composer.p(false);
         // Only bits 0xe of flags go to the inner text field. For example, flags 4 passes 4 and
         // flags 19 passes 2.
         k3_2.b(flags & 0xe, composer, innerTextField, true);
         // When trailingContent is null, neither the 8 spacer nor any trailing content is added.
         // The branch still passes its own integer to c0 before the shared composer.p(false).
         if (trailingContent != null) {
            composer.c0(1920233540);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
            trailingContent.invoke(composer, 0);
         } else {
            composer.c0(1905697206);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the banner card row from config colors: a circular icon box, a weighted column with
    * the title, optional content and optional action link, then an optional expand toggle and an
    * optional close button.
    */
   private Unit invoke(t.x_2 visibilityScope, h1.r_2 composer, int changed) {
      AnnouncementDisplayConfig config = (AnnouncementDisplayConfig) this.subject;
      // The content, toggle and close colors are all derived from config.textColor through
      // c2.w_2.c, with factors 0.8 or 0.6.
      long contentColor = config.textColor;
      AnnouncementItem item = (AnnouncementItem) this.value1;
      Function0 onDismiss = (Function0) this.value2;
      AppTypography typography = (AppTypography) this.value3;
      Function1 onLinkClick = (Function1) this.value4;
      y0 visible = (y0) this.value5;
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      v1.o_2 modifier = v1.o_2.a;
      v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
      float smallPadding = 8;
      v1.r_2 outerPadding = c0.c_2.D(fillWidth, 16, smallPadding);
      // cornerRadius 10 shapes the clipped card. It is also reused as the width of the spacer
      // after the icon.
      float cornerRadius = 10;
      v1.r_2 clipped = z1.g_2.c(outerPadding, k0.e_2.b(cornerRadius));
      long backgroundColor = config.backgroundColor;
      q0_2 rectangle = f0_2.b;
      // The background goes on the clipped modifier, so it follows the rounded shape; 12 is then
      // applied on top of that result.
      v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(clipped, backgroundColor, rectangle), 12);
      v1.i_2 centerVertically = v1.c_2.k;
      d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 materialized = v1.a_2.c(composer, cardModifier);
      v2.g_2.e0.getClass();
      v2.e_2 nodeFactory = v2.f_2.b;
      composer.g0();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.q0();
      }

      v2.d_2 setMeasurePolicy = v2.f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
      v2.d_2 setLocalMap = v2.f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      v2.d_2 setKeyHash = v2.f_2.g;
      h1.s_2.y(composer, keyHashValue, setKeyHash);
      v2.c_2 applyKeyHash = v2.f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = v2.f_2.d;
      h1.s_2.H(composer, setModifier, materialized);
      float iconSize = 24;
      v1.r_2 iconBox = androidx.compose.foundation.layout.b_2.l(modifier, iconSize);
      k0.d_2 circle = k0.e_2.a;
      // The icon box is clipped with the circle shape k0.e_2.a, not the rounded one, and filled
      // with config.iconBackgroundColor.
      v1.r_2 iconModifier = w.m_2.f(z1.g_2.c(iconBox, circle), config.iconBackgroundColor, rectangle);
      v1.j_2 center = v1.c_2.e;
      p0_2 boxPolicy = c0.q_2.d(center, false);
      int iconKeyHash = Long.hashCode(composer.T);
      m1_2 iconLocalMap = composer.l();
      v1.r_2 iconMaterialized = v1.a_2.c(composer, iconModifier);
      composer.g0();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.q0();
      }

      h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
      h1.s_2.H(composer, setLocalMap, iconLocalMap);
      h1.s_2.y(composer, iconKeyHash, setKeyHash);
      h1.s_2.D(composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, iconMaterialized);
      int iconCode = config.iconRes;
      // The glyph is chosen by config.iconRes from AppIcons.symbols. The other arguments are fixed
      // literals.
      io.sentry.config.a_2.a(AppIcons.symbols, iconCode, 3456, 18, c2.w_2.c, composer, null);
      composer.p(true);
      c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, cornerRadius));
      if (!(1.0F > 0.0)) {
         d0.a_2.a("invalid weight; must be greater than zero");
      }

      // The weight is again the literal 1.0, so the guard before it never fires. The column is
      // built from the weighted modifier.
      v1.r_2 weighted = t.z_2.a(new c0.m1_2(1.0F, true));
      z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      m1_2 columnLocalMap = composer.l();
      v1.r_2 columnMaterialized = v1.a_2.c(composer, weighted);
      composer.g0();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.q0();
      }

      h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
      h1.s_2.H(composer, setLocalMap, columnLocalMap);
      h1.s_2.y(composer, columnKeyHash, setKeyHash);
      h1.s_2.D(composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, columnMaterialized);
      String title = item.title;
      String content = item.content;
      long titleColor = config.textColor;
      n0_2 titleStyle = typography.bodyLarge;
      n0_2 bodyStyle = typography.bodySmall;
      // The title uses config.textColor and bodyLarge. The literal 2, 1 and 3120 arguments are the
      // same for every item.
      v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
      y0 expanded = this.stateValue;
      // A null content skips the body text here and also skips the toggle button later, so an item
      // without content never shows an expand control.
      if (content == null) {
         composer.c0(-517984665);
         composer.p(false);
      } else {
         composer.c0(-517984664);
         c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 2));
         // Collapsed content is limited to two lines
         v4_2.a(content, null, c2.w_2.c(0.8F, contentColor), 0L, null, null, 0L, null, 0L, 2, false,
               ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, null, bodyStyle, composer, 0,
               48, 55290);
         composer.p(false);
      }

      // A null action text draws neither the 6 spacer nor the link.
      String linkText = item.getActionText();
      h1.f_2 empty = h1.m_2.a;
      if (linkText == null) {
         composer.c0(-517480016);
         composer.p(false);
      } else {
         composer.c0(-517480015);
         c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 6));
         // The label is the action text with a fixed suffix added. Its style is a copy of
         // bodyStyle made through n0_2.a with k3.j_2.d.
         String linkLabel = linkText.concat(" \u2192");
         long linkColor = config.actionColor;
         n0_2 linkStyle = n0_2.a(bodyStyle, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211);
         // The bitwise | makes both composer.f calls run on every pass, even when the first
         // already reports a change.
         boolean changedLink = composer.f(item) | composer.f(onLinkClick);
         Object onClick = composer.Q();
         if (changedLink || onClick == empty) {
            // Rebuilt whenever item or onLinkClick changes, so a reused slot never pairs an old
            // item with a new callback.
            onClick = new AnnouncementClickAction(item, functions.Fn.f1(onLinkClick));
            composer.n0(onClick);
         }

         v4_2.a(linkLabel, androidx.compose.foundation.b_2.b(null, false, (Function0) onClick, modifier, 15), linkColor, 0L, null,
               null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
         composer.p(false);
      }

      composer.p(true);
      if (content == null) {
         composer.c0(-1302201063);
         composer.p(false);
      } else {
         composer.c0(-1302201062);
         c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, 4));
         i2.f_2 toggleIcon;
         // Both the icon and the label depend on expanded: one pair is used when it is true and
         // the other when it is false.
         if ((Boolean) expanded.getValue()) {
            toggleIcon = sj.g_2.z();
         } else {
            toggleIcon = d0_2.E();
         }

         String toggleLabel;
         if ((Boolean) expanded.getValue()) {
            toggleLabel = "\u6536\u8d77";
         } else {
            toggleLabel = "\u5c55\u5f00";
         }

         long toggleColor = c2.w_2.c(0.6F, contentColor);
         v1.r_2 toggleModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, iconSize), circle);
         Object onToggle = composer.Q();
         // Only the empty marker is checked, so the StateToggleAction built on the first pass over
         // expanded is kept for every later pass.
         if (onToggle == empty) {
            onToggle = new StateToggleAction(expanded, 2);
            composer.n0(onToggle);
         }

         c1.b(toggleIcon, toggleLabel, androidx.compose.foundation.b_2.b(null, false, (Function0) onToggle, toggleModifier, 15), toggleColor, composer, 0,
               0);
         composer.p(false);
      }

      // The close button appears only when item.isDismissible() is true. Its action joins
      // onDismiss with the visible state.
      if (item.isDismissible()) {
         composer.c0(-1301581651);
         c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, smallPadding));
         v1.r_2 closeBox = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(modifier, iconSize), circle);
         boolean changedDismiss = composer.f(onDismiss);
         Object onClose = composer.Q();
         // Rebuilt only when onDismiss changes. The visible state is not checked, so the first one
         // captured is kept.
         if (changedDismiss || onClose == empty) {
            onClose = new ResetStateAction(functions.Fn.f0(onDismiss), visible, 3);
            composer.n0(onClose);
         }

         v1.r_2 closeModifier = androidx.compose.foundation.b_2.b(null, false, (Function0) onClose, closeBox, 15);
         p0_2 closePolicy = c0.q_2.d(center, false);
         int closeKeyHash = Long.hashCode(composer.T);
         m1_2 closeLocalMap = composer.l();
         v1.r_2 closeMaterialized = v1.a_2.c(composer, closeModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         h1.s_2.H(composer, setMeasurePolicy, closePolicy);
         h1.s_2.H(composer, setLocalMap, closeLocalMap);
         h1.s_2.y(composer, closeKeyHash, setKeyHash);
         h1.s_2.D(composer, applyKeyHash);
         h1.s_2.H(composer, setModifier, closeMaterialized);
         // The close mark is a fixed glyph drawn at 0.6 of contentColor with bodyLarge and the
         // literal 1.
         v4_2.a("\u2715", null, c2.w_2.c(0.6F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
               typography.bodyLarge, composer, 6, 3072, 57338);
         composer.p(true);
      } else {
         // A non-dismissible item takes this path with its own integer. Both paths end at the
         // shared composer.p(false).
         composer.c0(-1307720860);
      }

      composer.p(false);
      composer.p(true);
      return Unit.INSTANCE;
   }

   /**
    * Fills the area inside paddingValues and draws one of three states from uiState: loading,
    * error, or the refreshable list. An optional membership dialog is drawn after that.
    */
   private Unit invoke(v1_2 paddingValues, h1.r_2 composer, int changed) {
      TaskCenterViewModel viewModel = (TaskCenterViewModel) this.subject;
      w2_2 uiState = (w2_2) this.value1;
      Function0 onPrimaryAction = (Function0) this.value2;
      Function0 onSecondaryAction = (Function0) this.value3;
      Function0 onTertiaryAction = (Function0) this.value4;
      w2_2 dialogKey = (y0) this.value5;
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // Same mask rule as the text row, except that composer.f on paddingValues supplies the 4 or
      // 2 bit instead of composer.h.
      if ((changed & 6) == 0) {
         changed |= composer.f(paddingValues) ? 4 : 2;
      }

      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
         v1.r_2 paddedModifier = c0.c_2.B(fillMaxSize, paddingValues);
         p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
         int keyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         v1.r_2 materialized = v1.a_2.c(composer, paddedModifier);
         v2.g_2.e0.getClass();
         v2.e_2 nodeFactory = v2.f_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         v2.d_2 setMeasurePolicy = v2.f_2.f;
         h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
         v2.d_2 setLocalMap = v2.f_2.e;
         h1.s_2.H(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         v2.d_2 setKeyHash = v2.f_2.g;
         h1.s_2.y(composer, keyHashValue, setKeyHash);
         v2.c_2 applyKeyHash = v2.f_2.h;
         h1.s_2.D(composer, applyKeyHash);
         v2.d_2 setModifier = v2.f_2.d;
         h1.s_2.H(composer, setModifier, materialized);
         // Order matters: loading is checked first, so the error screen can only appear once
         // loading is false.
         boolean loading = ((TaskCenterUiState) uiState.getValue()).loading;
         h1.f_2 empty = h1.m_2.a;
         if (loading) {
            composer.c0(-1128638175);
            p0_2 centerPolicy = c0.q_2.d(v1.c_2.e, false);
            int centerKeyHash = Long.hashCode(composer.T);
            m1_2 centerLocalMap = composer.l();
            v1.r_2 centerMaterialized = v1.a_2.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            h1.s_2.H(composer, setMeasurePolicy, centerPolicy);
            h1.s_2.H(composer, setLocalMap, centerLocalMap);
            f1_2.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, centerMaterialized);
            CardWidgets.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
            composer.p(true);
            composer.p(false);
         } else if (((TaskCenterUiState) uiState.getValue()).errorMessage != null && ((TaskCenterUiState) uiState.getValue()).items.isEmpty()) {
            // The error screen replaces the list only when nothing was loaded
            composer.c0(-1128401335);
            String error = ((TaskCenterUiState) uiState.getValue()).errorMessage;
            // errorMessage is read again from the state. A null there becomes the empty string, so
            // ErrorState never receives null.
            String message = error == null ? "" : error;
            boolean changedViewModel = composer.h(viewModel);
            Object onRetry = composer.Q();
            if (changedViewModel || onRetry == empty) {
               // Retry is bound to viewModel.refresh and rebuilt only when composer.h reports a
               // changed viewModel.
               BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, TaskCenterViewModel.class, "refresh", "refresh()V", 0, 0, 5);
               composer.n0(reference);
               onRetry = reference;
            }

            CardWidgets.ErrorState(message, (Function0) onRetry, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0,
                  2044);
            composer.p(false);
         } else {
            composer.c0(-1128156776);
            // Reached when not loading and either there is no error or items exist, so an error
            // with loaded items still shows the list.
            boolean refreshing = ((TaskCenterUiState) uiState.getValue()).refreshing;
            boolean changedViewModel = composer.h(viewModel);
            Object onRefresh = composer.Q();
            if (changedViewModel || onRefresh == empty) {
               BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, TaskCenterViewModel.class, "refresh", "refresh()V", 0, 0, 6);
               composer.n0(reference);
               onRefresh = reference;
            }

            // The list content is TaskListContentLambda over the view model, the three actions and
            // uiState, wrapped by p1.d_2.d under the fixed key -326642577.
            CardWidgets.PullToRefreshContainer(refreshing, (Function0) onRefresh, fillMaxSize, null, null, 0.0F,
                  p1.d_2.d(-326642577, new TaskListContentLambda(viewModel, onPrimaryAction, onSecondaryAction, onTertiaryAction, uiState, 1), composer), composer, 1573248, 56);
            composer.p(false);
         }

         // The dialog check runs after whichever of the three states was drawn, so the dialog can
         // appear over the loading, error or list state.
         y0 showDialog = this.stateValue;
         if ((Boolean) showDialog.getValue()) {
            composer.c0(-1127032964);
            // Keyed so the dialog is recreated whenever the key changes
            composer.a0(102191974, ((Number) dialogKey.getValue()).intValue());
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
               // Only the empty marker is checked, so one FlagSetAction over showDialog is built
               // and then reused.
               onDismiss = new FlagSetAction(showDialog, 6);
               composer.n0(onDismiss);
            }

            MembershipUi.Dialog(fillMaxSize, (Function0) onDismiss, composer, 54, 0);
            composer.p(false);
         } else {
            composer.c0(-1132881238);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a header row with the title, a create action and a count line, then a column that lists
    * each group with its count and edit and delete actions. When there are no groups, the column
    * shows placeholder text instead.
    */
   private Unit invoke(a0_2 columnScope, h1.r_2 composer, int changed) {
      List groups = (List) this.subject;
      Map groupCounts = (Map) this.value1;
      h1.f1_2 editingGroup = (h1.f1_2) this.value2;
      y0 editingName = (y0) this.value5;
      y0 showRenameDialog = (y0) this.value3;
      y0 showDeleteDialog = (y0) this.value4;
      Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
      // No bit is added for the scope here. For example, changed 16 gives 16 & 0x11 = 16, so the
      // second argument is false; changed 17 gives 17, so it is true.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         v1.o_2 modifier = v1.o_2.a;
         v1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
         d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         v1.r_2 materialized = v1.a_2.c(composer, headerModifier);
         v2.g_2.e0.getClass();
         v2.e_2 nodeFactory = v2.f_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         v2.d_2 setMeasurePolicy = v2.f_2.f;
         h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
         v2.d_2 setLocalMap = v2.f_2.e;
         h1.s_2.H(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         v2.d_2 setKeyHash = v2.f_2.g;
         h1.s_2.y(composer, keyHashValue, setKeyHash);
         v2.c_2 applyKeyHash = v2.f_2.h;
         h1.s_2.D(composer, applyKeyHash);
         v2.d_2 setModifier = v2.f_2.d;
         h1.s_2.H(composer, setModifier, materialized);
         n0_2 titleStyle = AppTheme.typography(composer).titleMedium;
         v4_2.a("\u5206\u7ec4\u7ba1\u7406", null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
               0, 0, null, titleStyle, composer, 6, 0, 65530);
         n0_2 actionStyle = AppTheme.typography(composer).bodyLarge;
         long actionColor;
         // At most 20 groups; the create action is dimmed once the limit is reached
         if (groups.size() >= 20) {
            composer.c0(1893458235);
            actionColor = AppTheme.colors(composer).textSecondary;
            composer.p(false);
         } else {
            composer.c0(1893532387);
            actionColor = AppTheme.colors(composer).primary;
            composer.p(false);
         }

         // composer.d(20) also checks the limit literal next to the groups list, and the bitwise |
         // runs both calls on every pass.
         boolean changedGroups = composer.h(groups) | composer.d(20);
         Object onCreate = composer.Q();
         h1.f_2 empty = h1.m_2.a;
         if (changedGroups || onCreate == empty) {
            // The create action receives groups and stateValue, the create-dialog flag from the
            // constructor. It is rebuilt whenever the list changes.
            onCreate = new ClickActionLambda(6, groups, this.stateValue);
            composer.n0(onCreate);
         }

         v1.r_2 createModifier = ClickModifiers.onClick(modifier, (Function0) onCreate);
         float spacing = 8;
         v4_2.a("\u65b0\u5efa", c0.c_2.D(createModifier, spacing, 4), actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, actionStyle, composer, 6, 0, 65528);
         a1.a_2.t(composer, true, modifier, spacing, composer);
         // The count line is built by a1.a_2.g from groups.size(), a fixed prefix and a suffix
         // that starts with "/20", so it always quotes the same limit used above.
         String countText = a1.a_2.g(groups.size(), "\u5df2\u521b\u5efa ", "/20 \u4e2a\u5206\u7ec4");
         n0_2 countStyle = AppTheme.typography(composer).bodySmall;
         v4_2.a(countText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
               0, 65530);
         v1.r_2 listModifier = w.m_2.o(a1.a_2.r(modifier, 16, composer, modifier, 1.0F), w.m_2.n(composer), true);
         z_2 columnPolicy = c0.x_2.a(c0.i_2.g(10), v1.c_2.m, composer, 6);
         int listKeyHash = Long.hashCode(composer.T);
         m1_2 listLocalMap = composer.l();
         v1.r_2 listMaterialized = v1.a_2.c(composer, listModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
         h1.s_2.H(composer, setLocalMap, listLocalMap);
         f1_2.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
         h1.s_2.H(composer, setModifier, listMaterialized);
         // An empty list shows only the placeholder text, with spacing values 0 and 8, and draws
         // no rows.
         if (groups.isEmpty()) {
            composer.c0(-918077761);
            n0_2 emptyStyle = AppTheme.typography(composer).bodyMedium;
            long emptyColor = AppTheme.colors(composer).textSecondary;
            v4_2.a("\u6682\u65e0\u81ea\u5b9a\u4e49\u5206\u7ec4", c0.c_2.E(modifier, 0.0F, spacing, 1), emptyColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
            composer.p(false);
         } else {
            composer.c0(-917806883);
            for (BookshelfGroup group : (List<BookshelfGroup>) groups) {
               String name = group.name;
               // Counts are looked up by group.id. A group that is missing from the map, or mapped
               // to null, shows 0.
               Integer count = (Integer) groupCounts.get(group.id);
               int countValue;
               if (count != null) {
                  countValue = count;
               } else {
                  countValue = 0;
               }

               boolean changedGroup = composer.f(group);
               Object onEdit = composer.Q();
               h1.f1_2 currentGroup;
               y0 currentName;
               // When the group is unchanged and the slot is filled, the cached edit action is
               // reused. Both paths set currentGroup and currentName to the same editing holders.
               if (!changedGroup && onEdit != empty) {
                  currentGroup = editingGroup;
                  currentName = editingName;
               } else {
                  // The edit action carries the group, the editing holders, showRenameDialog and
                  // the literal 0.
                  ValueUpdateLambda action = new ValueUpdateLambda(group, currentGroup = editingGroup, currentName = editingName, showRenameDialog, 0);
                  composer.n0(action);
                  onEdit = action;
               }

               Function0 editAction = (Function0) onEdit;
               boolean changedGroupAgain = composer.f(group);
               Object onDelete = composer.Q();
               if (changedGroupAgain || onDelete == empty) {
                  // The delete action has its own slot and its own composer.f(group) check. It
                  // differs from the edit action only by using showDeleteDialog and the literal 1.
                  ValueUpdateLambda action = new ValueUpdateLambda(group, currentGroup, currentName, showDeleteDialog, 1);
                  composer.n0(action);
                  onDelete = action;
               }

               // Each row shows the group name and its count, with the edit and delete actions
               // built above.
               ComposeUtilsKt.countedActions(name, countValue, editAction, (Function0) onDelete, composer, 0);
               editingGroup = currentGroup;
               editingName = currentName;
            }

            composer.p(false);
         }

         // After the list, f1_2.y runs with modifier and 24 as the last step before the body
         // returns.
         f1_2.y(modifier, 24, composer, true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
