/*
 * Builds the Compose pieces of a comic browse and search screen: a caption tag, a not-found page,
 * loading, empty and error states, a comic list row, suggestion tiles, search history chips, a
 * recommendation grid, a search bar and section titles. Every method folds the results of
 * comparing its own arguments into an int named dirty, then either runs its body or calls W. Each
 * layout block follows the same sequence: g0, then k or q0 depending on S, then a fixed run of
 * h1.s_2 setter calls, and a later p(true) that pairs with it, nested blocks closing innermost
 * first. Before returning, every method stores an object built from its own arguments in field d
 * of u()'s result when that result is non-null. showRecommendations nests showSectionTitle,
 * showRetryPanel, showEmptyRecommendations and showSuggestionTile; showComicItem nests
 * showCaption, and showSearchHistory nests showSectionTitle.
 */
package ui.comic;

import app.work.a0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.w_2;

import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.ComicDetail;

import components.AppComponents;
import app.ui.ButtonVariant;
import components.b1;
import components.c2_2;
import components.w2_2;

import app.coroutines.c1;
import app.coroutines.u2_2;
import app.coroutines.v4_2;

import ei.p_2;

import app.navigation.i0_2;

import g3.n0_2;

import h1.m1_2;
import h1.r1_2;
import h1.r_2;
import h1.x2;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k0.d_2;

import k3.j_2;

import app.reader.adapters.o0_2;

import app.rating.k;

import p1.c_2;

import ui.comic.l_2;

import ui.comic.i_2;

import t.f1_2;

import t2.p0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;

import v1.h_2;
import v1.o_2;

import v2.f_2;
import v2.g_2;

import app.ui.modifier.m_2;

/**
 * A holder for static composable methods and one shared constant; it has no instance state, so the
 * methods pass data to each other only through arguments and the composer they all receive.
 */
public abstract class ComicComposables {
  /**
   * Built once in the static block and passed to u2_2.f as its fifth argument in
   * showRecommendations, so every call of that method hands over the same instance.
   */
  public static final c_2 DefaultSpec;

  static {
    i_2 composable = new i_2(4);
    // The integer is a fixed key given together with the i_2 instance and false; no other c_2 is
    // built in this class.
    DefaultSpec = new c_2(composable, 1755453257, false);
  }

  /**
   * Draws a short tag in the accent colour inside a 1-unit border of the accent at 30% alpha,
   * corner radius 4, with padding 6 and 2. Unlike most siblings it always folds the text
   * comparison into dirty, even when the caller has already set that slot's bits.
   */
  public static final void showCaption(String text, r_2 composer, int unchanged) {
    composer.e0(904181972);
    // The text slot is bits 1 and 2: 4 when composer.f(text) is true, 2 otherwise. showComicItem
    // passes 0 for unchanged, so there dirty is exactly 4 or 2.
    int dirty = unchanged | (composer.f(text) ? 4 : 2);
    // With one argument slot, dirty & 3 equals 2 only when bit 0 is clear and the slot holds the
    // lower flag; for example unchanged 0 and f false gives 2, so the second argument is false,
    // while f true gives 4 & 3 = 0, so it is true.
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // Copies labelSmall with only j_2.f replaced; 16777211 is the mask passed with a single
      // override, and every one-field style copy in this class uses that same mask.
      n0_2 captionStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).labelSmall, 0L, 0L, j_2.f, null,
          null, 0L, null, 0, 0L, null, 16777211);
      x2 localColors = ThemeLocals.LocalColors;
      long textColor = ((AppColors) composer.j(localColors)).accent;
      // w_2.c takes an alpha and a colour; the same call shape appears below with 0.05, 0.1, 0.6
      // and 0.8 for the other tinted colours.
      long borderColor = w_2.c(0.3F, ((AppColors) composer.j(localColors)).accent);
      d_2 shape = k0.e_2.b(4);
      // dirty & 0xe forwards only the text slot into v4_2.a's first slot and drops bit 0; the
      // remaining arguments are defaults marked by 65528.
      v4_2.a(text, c0.c_2.D(m_2.h(o_2.a, 1, borderColor, shape), 6, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false,
          0, 0, null, captionStyle, composer, dirty & 0xe, 0, 65528);
    } else {
      composer.W();
    }

    // This runs after both branches, so the stored object is set whether the body ran or W was
    // called; when u() returns null nothing is stored.
    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new w2_2(text, unchanged, 16);
    }
  }

  /**
   * Fills the available space with a box centred by v1.c_2.e, holding a column with a 12-unit gap:
   * the ic_res_not_found image sized 120, a message line in textSecondary, and a primary button at
   * half width whose click runs content.
   */
  public static final void showNotFound(hf.a_2 content, r_2 composer, int unchanged) {
    composer.e0(-717294215);
    int dirty;
    // When either bit of the first slot (mask 6) is already set by the caller, that value is kept
    // and composer.h is not called; only when both bits are clear is the comparison folded in.
    if ((unchanged & 6) == 0) {
      dirty = unchanged | (composer.h(content) ? 4 : 2);
    } else {
      dirty = unchanged;
    }
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
      p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 boxModifier = v1.a_2.c(composer, fillMaxSize);
      // Reading g_2.e0 initialises g_2 if that has not happened yet; the value itself is
      // discarded, and f_2.b is read next as the object given to k.
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      // S picks between k(constructor) and q0(); either way the five setters that follow run in
      // the same order in every layout block of this class: f_2.f with the policy, f_2.e with the
      // local map, f_2.g with the key hash via y, f_2.h via D, then f_2.d with the modifier.
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      v2.d_2 setMeasurePolicy = f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
      v2.d_2 setLocalMap = f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      // Boxing keyHash once lets the Integer go to y; the shorter blocks elsewhere pass the int
      // and rely on autoboxing.
      Integer boxedKeyHash = keyHash;
      v2.d_2 setKeyHash = f_2.g;
      h1.s_2.y(composer, boxedKeyHash, setKeyHash);
      v2.c_2 applyKeyHash = f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = f_2.d;
      h1.s_2.H(composer, setModifier, boxModifier);
      h_2 centerHorizontally = v1.c_2.n;
      // The column's policy comes from a 12-unit gap and v1.c_2.n; the box above used q_2.d with
      // v1.c_2.e instead.
      z_2 columnPolicy = x_2.a(c0.i_2.g(12), centerHorizontally, composer, 54);
      int columnKeyHash = Long.hashCode(composer.T);
      m1_2 columnLocalMap = composer.l();
      o_2 modifierCompanion = o_2.a;
      v1.r_2 columnModifier = v1.a_2.c(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
      h1.s_2.H(composer, setLocalMap, columnLocalMap);
      // f1_2.t receives the column's key hash together with the same f_2.g and f_2.h objects,
      // taking the place of the separate y and D calls used for the outer box.
      f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, columnModifier);
      m_2.c(kk.c_2.A(R.drawable.ic_res_not_found, 0, composer), "资源未找到",
          androidx.compose.foundation.layout.b_2.l(modifierCompanion, 120), null, null, 0.0F, null, composer, 440, 120);
      n0_2 messageStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).titleMedium;
      v4_2.a("没能找到内容喵~", null, ((AppColors) composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, 0L, null,
          0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
      ButtonVariant variant = ButtonVariant.Primary;
      // dirty << 3 & 0x70 moves content's slot from bits 1-2 (2 or 4) to bits 4-5 (16 or 32), the
      // second slot, matching content's place as AppButton's second argument; 0x6186 is ORed in
      // for the constant arguments.
      AppComponents.AppButton("求上架", content, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 0.5F), null,
          variant, false, 0L, 0L, null, null, false, 0L, composer, dirty << 3 & 0x70 | 0x6186, 0, 8168);
      // These two calls pair with the column and then the box, the reverse of their opening order.
      composer.p(true);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      // k receives unchanged first, then 1, then content, an order that differs from this method's
      // own parameter list.
      scope.d = new k(unchanged, 1, content);
    }
  }

  /**
   * Shows one line of secondary text in a full-width box padded by 12 on one axis; the method has
   * no data parameters, so only unchanged feeds the check below.
   */
  public static final void showEmptyRecommendations(int unchanged, r_2 composer) {
    composer.e0(1334665477);
    // With no argument slots, any non-zero unchanged makes the second argument true, and bit 0 is
    // passed on its own; showRecommendations calls this with 0, giving false.
    if (composer.T(unchanged & 1, unchanged != 0)) {
      v1.r_2 paddedModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F), 0.0F, 12, 1);
      p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 boxModifier = v1.a_2.c(composer, paddedModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, f_2.f, boxPolicy);
      h1.s_2.H(composer, f_2.e, localMap);
      h1.s_2.y(composer, keyHash, f_2.g);
      h1.s_2.D(composer, f_2.h);
      h1.s_2.H(composer, f_2.d, boxModifier);
      n0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
      v4_2.a("暂无推荐内容", null, ((AppColors) composer.j(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, 0L, null,
          0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      // The same i_2 class is built with a trailing 4 for DefaultSpec, 5 here and 6 in
      // showLoading.
      scope.d = new i_2(unchanged, 5);
    }
  }

  /**
   * Delegates to AppComponents.ErrorState with message and onRetry and defaults for the other nine
   * arguments; this method opens no layout block of its own.
   */
  public static final void showErrorRetry(String message, hf.a_2 onRetry, r_2 composer, int unchanged) {
    jf.k.f(onRetry, "onRetry");
    composer.e0(-1508091907);
    // Two slots: message gives 4 or 2 from f, onRetry 32 or 16 from h. Mask 0x13 keeps bit 0 and
    // each slot's low bit; 18 = 16 + 2 is the case with both lower flags and bit 0 clear. For
    // example f true and h false gives 4 | 16 = 20, and 20 & 0x13 = 16, so the second argument is
    // true.
    int dirty = unchanged | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // dirty & 0x7e keeps both slots (bits 1-6) in place, since ErrorState takes message and
      // onRetry as its first two arguments.
      AppComponents.ErrorState(message, onRetry, null, null, null, 0, 0L, false, null, null, null, composer, dirty & 0x7e,
          0, 2044);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new category.ChoiceDispatcher(message, onRetry, unchanged, 4);
    }
  }

  /**
   * Draws a full-width row on the error colour at 5% alpha with corner radius 8 and padding 12:
   * the message in the error colour takes the leftover width, followed by a secondary retry button
   * built with b_2.f and 32.
   */
  public static final void showRetryPanel(String message, hf.a_2 onRetry, r_2 composer, int unchanged) {
    composer.e0(-818651635);
    int dirty;
    if ((unchanged & 6) == 0) {
      dirty = unchanged | (composer.f(message) ? 4 : 2);
    } else {
      dirty = unchanged;
    }
    // Each slot is filled only if the caller left it at zero: message when unchanged & 6 is 0,
    // onRetry when unchanged & 0x30 is 0. showRecommendations passes both slots already set, so in
    // that path neither f nor h is called here.
    int dirtyWithRetry = (unchanged & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
    if (composer.T(dirtyWithRetry & 1, (dirtyWithRetry & 0x13) != 18)) {
      o_2 modifierCompanion = o_2.a;
      v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
      x2 localColors = ThemeLocals.LocalColors;
      v1.r_2 panelModifier = c0.c_2.C(m_2.f(fillWidth, w_2.c(0.05F, ((AppColors) composer.j(localColors)).error),
          k0.e_2.b(8)), 12);
      v1.i_2 centerVertically = v1.c_2.k;
      d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 rowModifier = v1.a_2.c(composer, panelModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, f_2.f, rowPolicy);
      h1.s_2.H(composer, f_2.e, localMap);
      h1.s_2.y(composer, keyHash, f_2.g);
      h1.s_2.D(composer, f_2.h);
      h1.s_2.H(composer, f_2.d, rowModifier);
      n0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
      long errorColor = ((AppColors) composer.j(localColors)).error;
      // The literal weight 1.0 is positive, so this branch is never taken; it keeps the rule that
      // a weight given to c0.m1_2 must be greater than zero, and lowering the literal to zero or
      // below would reach the message.
      if (!(1.0F > 0.0)) {
        d0.a_2.a("invalid weight; must be greater than zero");
      }
      // c0.m1_2(1.0F, true) gives the message a weight of 1 so it fills what the button leaves;
      // dirtyWithRetry & 0xe forwards the message slot.
      v4_2.a(message, new c0.m1_2(1.0F, true), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, dirtyWithRetry & 0xe, 0, 65528);
      ButtonVariant variant = ButtonVariant.Secondary;
      // dirtyWithRetry & 0x70 forwards onRetry's slot unshifted because it is also the button's
      // second argument.
      AppComponents.AppButton("重试", onRetry, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 32), null, variant,
          false, 0L, 0L, null, null, false, 0L, composer, dirtyWithRetry & 0x70 | 0x6186, 0, 8168);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new b_2(message, onRetry, unchanged, 0);
    }
  }

  /**
   * Centres the loading indicator in a box filling the available space; every LoadingIndicator
   * argument is left at its default, with flags 0 and 63.
   */
  public static final void showLoading(int unchanged, r_2 composer) {
    composer.e0(587624244);
    // Same rule as showEmptyRecommendations: with no argument slots only unchanged decides the
    // second argument.
    if (composer.T(unchanged & 1, unchanged != 0)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
      p0_2 boxPolicy = q_2.d(v1.c_2.e, false);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 boxModifier = v1.a_2.c(composer, fillMaxSize);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, f_2.f, boxPolicy);
      h1.s_2.H(composer, f_2.e, localMap);
      h1.s_2.y(composer, keyHash, f_2.g);
      h1.s_2.D(composer, f_2.h);
      h1.s_2.H(composer, f_2.d, boxModifier);
      AppComponents.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new i_2(unchanged, 6);
    }
  }

  /**
   * Lays out one comic row: a full-width row clipped to radius 12 and made clickable with onClick,
   * containing a cover 84 wide and a weighted column with the title, a category tag and a
   * description. onClick goes to both the row and the cover, so either target runs it.
   */
  public static final void showComicItem(ComicDetail comic, hf.a_2 onClick, r_2 composer, int unchanged) {
    jf.k.f(comic, "comic");
    jf.k.f(onClick, "onClick");
    composer.e0(269725447);
    // Slots: comic 4/2 and onClick 32/16, both compared with composer.h; the 0x13 and 18 test
    // works as in showErrorRetry.
    int dirty = unchanged | (composer.h(comic) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      o_2 modifierCompanion = o_2.a;
      v1.r_2 itemModifier = androidx.compose.foundation.b_2.b(null, false, onClick,
          z1.g_2.c(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), k0.e_2.b(12)), 15);
      v1.i_2 top = v1.c_2.j;
      d2_2 rowPolicy = b2_2.a(c0.i_2.g(14), top, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 rowModifier = v1.a_2.c(composer, itemModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      v2.d_2 setMeasurePolicy = f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
      v2.d_2 setLocalMap = f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      Integer boxedKeyHash = keyHash;
      v2.d_2 setKeyHash = f_2.g;
      h1.s_2.y(composer, boxedKeyHash, setKeyHash);
      v2.c_2 applyKeyHash = f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = f_2.d;
      h1.s_2.H(composer, setModifier, rowModifier);
      String coverTitle = comic.title;
      String coverUrl = comic.coverUrl;
      // coverUrl wins whenever it is non-null, so an empty coverUrl is still used; thumbUrl is
      // taken only when coverUrl is null.
      String imageUrl = coverUrl == null ? comic.thumbUrl : coverUrl;
      float coverWidth = 84;
      // dirty << 3 & 0x380 shifts onClick's slot from 16/32 to 128/256, the third slot, matching
      // onClick's place as ComicCover's third argument; 0x1b0000 is ORed in for the constant
      // arguments.
      AppComponents.ComicCover(coverTitle, imageUrl, onClick, z1.g_2.c(modifierCompanion, k0.e_2.b(8)), null, coverWidth,
          false, 0, composer, dirty << 3 & 0x380 | 0x1b0000, 144);
      // As in showRetryPanel, the constant weight of 1.0 keeps this branch from running.
      if (!(1.0F > 0.0)) {
        d0.a_2.a("invalid weight; must be greater than zero");
      }
      // The info column gets weight 1 so it fills the width beside the cover, plus padding of 2 on
      // one side from G.
      v1.r_2 infoModifier = c0.c_2.G(new c0.m1_2(1.0F, true), 0.0F, 2, 0.0F, 0.0F, 13);
      z_2 columnPolicy = x_2.a(c0.i_2.g(6), v1.c_2.m, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      m1_2 columnLocalMap = composer.l();
      v1.r_2 columnModifier = v1.a_2.c(composer, infoModifier);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
      h1.s_2.H(composer, setLocalMap, columnLocalMap);
      f1_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, columnModifier);
      // The title copies titleSmall with j_2.f; the 2 and 1 passed to v4_2.a together with flags
      // 3120 and 55290 are the same combination showSuggestionTile uses.
      String title = comic.title;
      x2 localTypography = ThemeLocals.LocalTypography;
      n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(localTypography)).titleSmall, 0L, 0L, j_2.f, null, null, 0L,
          null, 0, 0L, null, 16777211);
      x2 localColors = ThemeLocals.LocalColors;
      v4_2.a(title, null, ((AppColors) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
          null, titleStyle, composer, 0, 3120, 55290);
      Categories category = comic.category;
      String categoryName;
      // The assignment inside the condition reads category.name only when category is non-null; a
      // null category or a null name both lead to the fixed label below, so showCaption never
      // receives null.
      if (category == null || (categoryName = category.name) == null) {
        categoryName = "\u672a\u5206\u7c7b";
      }
      // Passing 0 for unchanged makes showCaption recompute the text slot on each call.
      showCaption(categoryName, composer, 0);
      String description = comic.description;
      if (description == null) {
        description = "";
      }
      // A null description first becomes the empty string so p_2.Z always receives a String; when
      // Z returns true the fixed placeholder is shown, otherwise the description itself.
      String descriptionText = p_2.Z(description) ? "\u6682\u65e0\u7b80\u4ecb" : description;
      // Unlike the other style copies, this one overrides a different field, i0_2.m0(16), so it
      // uses mask 16646143 instead of 16777211.
      n0_2 descriptionStyle = n0_2.a(((AppTypography) composer.j(localTypography)).bodyMedium, 0L, 0L, null, null, null,
          0L, null, 0, i0_2.m0(16), null, 16646143);
      v4_2.a(descriptionText, null, w_2.c(0.8F, ((AppColors) composer.j(localColors)).textSecondary), 0L, null, null, 0L,
          null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
      composer.p(true);
      // These pair with the info column and then the row.
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new l_2(comic, onClick, unchanged, 1);
    }
  }

  /**
   * Renders a tile from the caller's modifier, sized by b_2.f with 40, clipped to radius 18,
   * filled with the surface colour, bordered by textSecondary at 10% alpha on radius 24, clickable
   * with onClick and padded by 12. Because the caller's modifier is the base, the e2_2.a value
   * passed in by showRecommendations applies to the whole tile.
   */
  public static final void showSuggestionTile(String text, hf.a_2 onClick, v1.r_2 modifier, r_2 composer, int unchanged) {
    composer.e0(-629884541);
    // Three slots: text 4/2, onClick 32/16, modifier 256/128. The mask 0x93 = 128 + 16 + 3, and
    // 146 = 128 + 16 + 2 is the case with all lower flags and bit 0 clear.
    int dirty = unchanged | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
        | (composer.f(modifier) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 40), k0.e_2.b(18));
      x2 localColors = ThemeLocals.LocalColors;
      v1.r_2 tileModifier = c0.c_2.E(androidx.compose.foundation.b_2.b(null, false, onClick,
          m_2.h(m_2.f(clipped, ((AppColors) composer.j(localColors)).surface, f0_2.b), 1,
              w_2.c(0.1F, ((AppColors) composer.j(localColors)).textSecondary), k0.e_2.b(24)), 15), 12, 0.0F, 2);
      v1.i_2 centerVertically = v1.c_2.k;
      d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 rowModifier = v1.a_2.c(composer, tileModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, f_2.f, rowPolicy);
      h1.s_2.H(composer, f_2.e, localMap);
      h1.s_2.y(composer, keyHash, f_2.g);
      h1.s_2.D(composer, f_2.h);
      h1.s_2.H(composer, f_2.d, rowModifier);
      n0_2 textStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).labelSmall, 0L, 0L, j_2.d, null,
          null, 0L, null, 0, 0L, null, 16777211);
      // dirty & 0xe forwards the text slot; the 2 and 1 with flags 3120 and 55290 match the comic
      // title call in showComicItem.
      v4_2.a(text, null, ((AppColors) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
          null, textStyle, composer, dirty & 0xe, 3120, 55290);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ra.d_2(text, onClick, modifier, unchanged, 3);
    }
  }

  /**
   * Builds a column padded by 20: a full-width header row with the section title and a clear
   * label, a spacer built with b_2.f and 12, then a c0.c_2.c container with 8-unit spacing in both
   * arrangement arguments whose content comes from b1 built from history and the two per-item
   * callbacks. onClearHistory reaches only the clear label, through lf.b_2.i.
   */
  public static final void showSearchHistory(List history, hf.k onHistoryClick, hf.k onDeleteHistory,
      hf.a_2 onClearHistory, r_2 composer, int unchanged) {
    jf.k.f(history, "history");
    jf.k.f(onHistoryClick, "onHistoryClick");
    jf.k.f(onDeleteHistory, "onDeleteHistory");
    jf.k.f(onClearHistory, "onClearHistory");
    composer.e0(971855749);
    // Four slots of two bits each: 4/2, 32/16, 256/128 and 2048/1024, all from composer.h. Mask
    // 0x493 = 1024 + 128 + 16 + 3, and 1170 = 1024 + 128 + 16 + 2 is the all-lower case.
    int dirty = unchanged | (composer.h(history) ? 4 : 2) | (composer.h(onHistoryClick) ? 32 : 16)
        | (composer.h(onDeleteHistory) ? 256 : 128) | (composer.h(onClearHistory) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      o_2 modifierCompanion = o_2.a;
      v1.r_2 sectionPadding = c0.c_2.E(modifierCompanion, 20, 0.0F, 2);
      z_2 columnPolicy = x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 columnModifier = v1.a_2.c(composer, sectionPadding);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      v2.d_2 setMeasurePolicy = f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
      v2.d_2 setLocalMap = f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      Integer boxedKeyHash = keyHash;
      v2.d_2 setKeyHash = f_2.g;
      h1.s_2.y(composer, boxedKeyHash, setKeyHash);
      v2.c_2 applyKeyHash = f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = f_2.d;
      h1.s_2.H(composer, setModifier, columnModifier);
      v1.r_2 headerWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
      d2_2 headerPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
      int headerKeyHash = Long.hashCode(composer.T);
      m1_2 headerLocalMap = composer.l();
      v1.r_2 headerModifier = v1.a_2.c(composer, headerWidth);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
      h1.s_2.H(composer, setLocalMap, headerLocalMap);
      f1_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, headerModifier);
      // Flag 6 sets both bits of the text slot, so showSectionTitle keeps it instead of calling
      // composer.f.
      showSectionTitle("\u641c\u7d22\u5386\u53f2", composer, 6);
      n0_2 clearStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium, 0L, 0L, j_2.d, null,
          null, 0L, null, 0, 0L, null, 16777211);
      long clearColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
      v4_2.a("\u6e05\u7a7a", lf.b_2.i(modifierCompanion, onClearHistory), clearColor, 0L, null, null, 0L, null, 0L, 0,
          false, 0, 0, null, clearStyle, composer, 6, 0, 65528);
      // Pairs with the header row before the spacer, so the spacer and the chip container are
      // children of the outer column rather than of the header.
      composer.p(true);
      c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
      float spacing = 8;
      // p1.d_2.d wraps the b1 object under its own key 579476832; 1573296 and 57 are the flag
      // arguments for c0.c_2.c.
      c0.c_2.c(null, c0.i_2.g(spacing), c0.i_2.g(spacing), null, 0, 0,
          p1.d_2.d(579476832, new b1(history, onHistoryClick, onDeleteHistory, 16), composer), composer, 1573296, 57);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new components.w_2(history, onHistoryClick, onDeleteHistory, onClearHistory, unchanged, 25);
    }
  }

  /**
   * Draws a chip clipped to radius 8 on the surface colour with padding 12, 6, 4 and 6, laid out
   * as a row with a 4-unit gap. The text carries onClick and the 16-unit icon carries onDelete, so
   * the two actions sit on different children rather than on the chip.
   */
  public static final void showHistoryChip(String text, hf.a_2 onClick, hf.a_2 onDelete, r_2 composer, int unchanged) {
    jf.k.f(text, "text");
    jf.k.f(onClick, "onClick");
    jf.k.f(onDelete, "onDelete");
    composer.e0(256087296);
    // Slots: text 4/2 from f, onClick 32/16 and onDelete 256/128 from h; the 0x93 and 146 test
    // works as in showSuggestionTile.
    int dirty = unchanged | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
        | (composer.h(onDelete) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      d_2 shape = k0.e_2.b(8);
      o_2 modifierCompanion = o_2.a;
      v1.r_2 clipped = z1.g_2.c(modifierCompanion, shape);
      x2 localColors = ThemeLocals.LocalColors;
      v1.r_2 background = m_2.f(clipped, ((AppColors) composer.j(localColors)).surface, f0_2.b);
      float smallPadding = 4;
      float verticalPadding = 6;
      v1.r_2 chipModifier = c0.c_2.F(background, 12, verticalPadding, smallPadding, verticalPadding);
      d2_2 rowPolicy = b2_2.a(c0.i_2.g(smallPadding), v1.c_2.k, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 rowModifier = v1.a_2.c(composer, chipModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, f_2.f, rowPolicy);
      h1.s_2.H(composer, f_2.e, localMap);
      h1.s_2.y(composer, keyHash, f_2.g);
      h1.s_2.D(composer, f_2.h);
      h1.s_2.H(composer, f_2.d, rowModifier);
      n0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
      long textColor = ((AppColors) composer.j(localColors)).textSecondary;
      // onClick is attached to the text's own modifier, not to chipModifier, and dirty & 0xe
      // forwards the text slot.
      v4_2.a(text, lf.b_2.i(modifierCompanion, onClick), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
          textStyle, composer, dirty & 0xe, 0, 65528);
      i2.f_2 deleteIcon = a0_2.t();
      // The icon is tinted textSecondary at 60% alpha and labelled with the fixed content
      // description passed to c1.b.
      long iconTint = w_2.c(0.6F, ((AppColors) composer.j(localColors)).textSecondary);
      c1.b(deleteIcon, "\u5220\u9664",
          lf.b_2.i(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16), onDelete), iconTint, composer, 48, 0);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new c9.e_2(text, onClick, onDelete, unchanged, 1);
    }
  }

  /**
   * Renders the recommendation section: a header row with the title and, only when not loading and
   * without an error, a u2_2.f control of size 32 that runs onRetry; below it a box whose content
   * is chosen in order isLoading, errorMessage, empty list, else a grid of tiles in rows of two.
   * Because of that order, a loading flag hides an error and an error hides the list.
   */
  public static final void showRecommendations(List comics, boolean isLoading, String errorMessage, hf.a_2 onRetry,
      hf.k onItemClick, r_2 composer, int unchanged) {
    v1.i_2 top = v1.c_2.j;
    h_2 start = v1.c_2.m;
    jf.k.f(comics, "comics");
    jf.k.f(onRetry, "onRetry");
    jf.k.f(onItemClick, "onItemClick");
    composer.e0(-50680741);
    int dirty;
    // Each of the five slots is filled only when the caller left it at zero: comics 4/2, isLoading
    // 32/16 via g, errorMessage 256/128 via f, onRetry 2048/1024 and onItemClick 16384/8192 via h.
    if ((unchanged & 6) == 0) {
      dirty = (composer.h(comics) ? 4 : 2) | unchanged;
    } else {
      dirty = unchanged;
    }
    if ((unchanged & 0x30) == 0) {
      dirty |= composer.g(isLoading) ? 32 : 16;
    }
    if ((unchanged & 0x180) == 0) {
      dirty |= composer.f(errorMessage) ? 256 : 128;
    }
    if ((unchanged & 0xc00) == 0) {
      dirty |= composer.h(onRetry) ? 2048 : 1024;
    }
    if ((unchanged & 0x6000) == 0) {
      dirty |= composer.h(onItemClick) ? 16384 : 8192;
    }
    // The mask 0x2493 = 8192 + 1024 + 128 + 16 + 3, and 9362 = 8192 + 1024 + 128 + 16 + 2 is the
    // case where every slot holds the lower flag and bit 0 is clear.
    if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
      o_2 modifierCompanion = o_2.a;
      v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
      float gap = 10;
      v1.r_2 sectionModifier = c0.c_2.E(fillWidth, gap, 0.0F, 2);
      z_2 columnPolicy = x_2.a(c0.i_2.c, start, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 columnModifier = v1.a_2.c(composer, sectionModifier);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      v2.d_2 setMeasurePolicy = f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
      v2.d_2 setLocalMap = f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      Integer boxedKeyHash = keyHash;
      v2.d_2 setKeyHash = f_2.g;
      h1.s_2.y(composer, boxedKeyHash, setKeyHash);
      v2.c_2 applyKeyHash = f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = f_2.d;
      h1.s_2.H(composer, setModifier, columnModifier);
      v1.r_2 headerWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
      d2_2 headerPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
      int headerKeyHash = Long.hashCode(composer.T);
      m1_2 headerLocalMap = composer.l();
      v1.r_2 headerModifier = v1.a_2.c(composer, headerWidth);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
      h1.s_2.H(composer, setLocalMap, headerLocalMap);
      f1_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, headerModifier);
      showSectionTitle("\u968f\u4fbf\u770b\u770b", composer, 6);
      // Both branches call c0 with different keys and one p(false) follows either of them, so the
      // calls stay paired whichever branch ran.
      if (!isLoading && errorMessage == null) {
        composer.c0(2104396638);
        // dirty >> 9 & 0xe moves onRetry's slot from 1024/2048 down to 2/4, the first slot, since
        // onRetry is u2_2.f's first argument; 0x30030 is ORed in for the constant arguments.
        u2_2.f(onRetry, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 32), false, null, DefaultSpec, composer,
            dirty >> 9 & 0xe | 0x30030, 28);
      } else {
        composer.c0(2102102049);
      }
      composer.p(false);
      // Pairs with the header row so the content box below becomes a sibling of it in the outer
      // column.
      composer.p(true);
      v1.r_2 contentWidth = a1.a_2.r(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
      p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
      int boxKeyHash = Long.hashCode(composer.T);
      m1_2 boxLocalMap = composer.l();
      v1.r_2 boxModifier = v1.a_2.c(composer, contentWidth);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
      h1.s_2.H(composer, setLocalMap, boxLocalMap);
      f1_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, boxModifier);
      // Loading shows a full-width row padded by 20 with the default indicator; p(true) pairs with
      // that row and p(false) with the c0 call above it.
      if (isLoading) {
        composer.c0(1008966509);
        v1.r_2 loadingPadding = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 0.0F, 20, 1);
        d2_2 loadingPolicy = b2_2.a(c0.i_2.d, top, composer, 6);
        int loadingKeyHash = Long.hashCode(composer.T);
        m1_2 loadingLocalMap = composer.l();
        v1.r_2 loadingModifier = v1.a_2.c(composer, loadingPadding);
        composer.g0();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.q0();
        }
        h1.s_2.H(composer, setMeasurePolicy, loadingPolicy);
        h1.s_2.H(composer, setLocalMap, loadingLocalMap);
        f1_2.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
        h1.s_2.H(composer, setModifier, loadingModifier);
        AppComponents.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
        composer.p(true);
        composer.p(false);
      } else if (errorMessage != null) {
        composer.c0(1009332495);
        // dirty >> 6 & 0x7e moves errorMessage's slot from 128/256 to 2/4 and onRetry's from
        // 1024/2048 to 16/32, matching showRetryPanel's first two slots, while isLoading's shifts
        // to 0 and onItemClick's lands at 128/256, which the mask removes. For example 256 | 1024
        // becomes 4 | 16 = 20, so showRetryPanel sees both slots set.
        showRetryPanel(errorMessage, onRetry, composer, dirty >> 6 & 0x7e);
        composer.p(false);
      } else if (comics.isEmpty()) {
        composer.c0(1009452527);
        // Passing 0 makes showEmptyRecommendations' check see unchanged == 0.
        showEmptyRecommendations(0, composer);
        composer.p(false);
      } else {
        composer.c0(1009572962);
        // the first six comics, split into rows of two
        List shown = se.o_2.f1(comics, 6);
        // The 2 and 2 given to fe.i_2.l match the row size and the step used by both branches
        // below.
        fe.i_2.l(2, 2);
        ArrayList rows;
        // RandomAccess lists are split by index. For 5 items: fullRows 2, partialRow 1, capacity
        // 3, start indices 0, 2 and 4, row sizes 2, 2 and 1.
        if (shown instanceof RandomAccess) {
          int size = shown.size();
          int fullRows = size / 2;
          int partialRow = size % 2 == 0 ? 0 : 1;
          rows = new ArrayList<>(fullRows + partialRow);
          // index >= 0 ends the loop if index += 2 ever wraps past Integer.MAX_VALUE to a negative
          // value.
          for (int index = 0; index >= 0 && index < size; index += 2) {
            // rowSize is the count left from index, capped at 2, so only the last row can hold a
            // single item.
            int rowSize = size - index;
            if (2 <= rowSize) {
              rowSize = 2;
            }
            ArrayList row = new ArrayList<>(rowSize);
            for (int offset = 0; offset < rowSize; offset++) {
              row.add(shown.get(offset + index));
            }
            rows.add(row);
          }
        } else {
          // Other lists go through their iterator: an empty one uses se.s_2.a, otherwise a.a_2.A
          // over an ae.b_2 built from the iterator, and each element taken from windows is cast to
          // List and added as a row.
          rows = new ArrayList<>();
          Iterator iterator = shown.iterator();
          jf.k.f(iterator, "iterator");
          Iterator windows;
          if (!iterator.hasNext()) {
            windows = se.s_2.a;
          } else {
            windows = a.a_2.A(new ae.b_2(iterator, null, 1));
          }
          while (windows.hasNext()) {
            rows.add((List) windows.next());
          }
        }
        // The grid is a column with the same 10-unit gap used between tiles in each row.
        z_2 gridPolicy = x_2.a(c0.i_2.g(gap), start, composer, 6);
        int gridKeyHash = Long.hashCode(composer.T);
        m1_2 gridLocalMap = composer.l();
        v1.r_2 gridModifier = v1.a_2.c(composer, modifierCompanion);
        g_2.e0.getClass();
        v2.e_2 gridConstructor = f_2.b;
        composer.g0();
        if (composer.S) {
          composer.k(gridConstructor);
        } else {
          composer.q0();
        }
        h1.s_2.H(composer, f_2.f, gridPolicy);
        h1.s_2.H(composer, f_2.e, gridLocalMap);
        h1.s_2.y(composer, gridKeyHash, f_2.g);
        h1.s_2.D(composer, f_2.h);
        h1.s_2.H(composer, f_2.d, gridModifier);
        composer.c0(-1390661949);
        for (List row : (ArrayList<List>) rows) {
          v1.r_2 rowWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
          d2_2 rowPolicy = b2_2.a(c0.i_2.g(gap), top, composer, 6);
          int rowKeyHash = Long.hashCode(composer.T);
          m1_2 rowLocalMap = composer.l();
          v1.r_2 rowModifier = v1.a_2.c(composer, rowWidth);
          g_2.e0.getClass();
          v2.e_2 rowConstructor = f_2.b;
          composer.g0();
          if (composer.S) {
            composer.k(rowConstructor);
          } else {
            composer.q0();
          }
          h1.s_2.H(composer, f_2.f, rowPolicy);
          h1.s_2.H(composer, f_2.e, rowLocalMap);
          h1.s_2.y(composer, rowKeyHash, f_2.g);
          h1.s_2.D(composer, f_2.h);
          h1.s_2.H(composer, f_2.d, rowModifier);
          composer.c0(1399610200);
          for (ComicDetail detail : (List<ComicDetail>) row) {
            String title = detail.title;
            // The onItemClick slot sits at 0x2000/0x4000, so (dirty & 0xe000) == 16384 holds when
            // it carries the higher flag alone; composer.h(detail) adds the per-item comparison.
            boolean itemChanged = (dirty & 0xe000) == 16384 | composer.h(detail);
            Object clickHandler = composer.Q();
            // A new ComicIdSelector is built from functions.Fn.f1(onItemClick) and detail only
            // when itemChanged is true or Q() returned the h1.m_2.a sentinel, and is then passed
            // to n0; otherwise the object Q() returned is reused as the click handler.
            if (itemChanged || clickHandler == h1.m_2.a) {
              clickHandler = new app.ui2.ComicIdSelector(functions.Fn.f1(onItemClick), detail, 0);
              composer.n0(clickHandler);
            }
            // Each tile receives e2_2.a(1.0F) as its modifier and 0 for unchanged, so
            // showSuggestionTile computes all three slots itself.
            showSuggestionTile(title, (hf.a_2) clickHandler, e2_2.a(1.0F), composer, 0);
          }
          composer.p(false);
          // A single-item row (for example the third row when 5 comics are shown) gets a spacer
          // with the same e2_2.a(1.0F) modifier as a tile, so the lone tile takes the same share
          // it would beside a partner.
          if (row.size() == 1) {
            composer.c0(438862405);
            c0.c_2.h(composer, e2_2.a(1.0F));
          } else {
            composer.c0(434173779);
          }
          composer.p(false);
          composer.p(true);
        }
        // Called with false, true and false after the row loop; this branch has no separate
        // p(false), unlike the loading, error and empty branches.
        z3_2.t(composer, false, true, false);
      }
      // These pair with the content box and then the outer column.
      composer.p(true);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new c2_2(comics, isLoading, errorMessage, onRetry, onItemClick, unchanged);
    }
  }

  /**
   * Draws text in textSecondary on a surface background clipped to radius 8, made clickable with
   * onClick and padded by 12 and 6; no layout block is opened, as the click and padding live on
   * the text's modifier.
   */
  public static final void showTextChip(String text, hf.a_2 onClick, r_2 composer, int unchanged) {
    jf.k.f(text, "text");
    jf.k.f(onClick, "onClick");
    composer.e0(-194007582);
    int dirty = unchanged | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      n0_2 textStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
      x2 localColors = ThemeLocals.LocalColors;
      long textColor = ((AppColors) composer.j(localColors)).textSecondary;
      d_2 shape = k0.e_2.b(8);
      v4_2.a(text,
          c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onClick,
              m_2.f(z1.g_2.c(o_2.a, shape), ((AppColors) composer.j(localColors)).surface, f0_2.b), 15), 12, 6),
          textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65528);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new category.ChoiceDispatcher(text, onClick, unchanged, 5);
    }
  }

  /**
   * Builds a full-width row padded by 20 and 8 with a 12-unit gap: a field row with weight from
   * e2_2.a, sized by b_2.f with 44, clipped with k0.e_2.a() and filled with the surface colour,
   * holding AppComponents.SearchField; then a cancel label that runs onCancel. query is not passed
   * to jf.k.f, unlike the three callbacks.
   */
  public static final void showSearchBar(String query, hf.k onQueryChange, hf.a_2 onSubmit, hf.a_2 onCancel,
      r_2 composer, int unchanged) {
    jf.k.f(onQueryChange, "onQueryChange");
    jf.k.f(onSubmit, "onSubmit");
    jf.k.f(onCancel, "onCancel");
    composer.e0(590977117);
    // Slots: query 4/2 from f, then onQueryChange 32/16, onSubmit 256/128 and onCancel 2048/1024
    // from h; the 0x493 and 1170 test works as in showSearchHistory.
    int dirty = unchanged | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
        | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      o_2 modifierCompanion = o_2.a;
      v1.r_2 barPadding = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 20, 8);
      v1.i_2 centerVertically = v1.c_2.k;
      d2_2 rowPolicy = b2_2.a(c0.i_2.g(12), centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      m1_2 localMap = composer.l();
      v1.r_2 rowModifier = v1.a_2.c(composer, barPadding);
      g_2.e0.getClass();
      v2.e_2 constructor = f_2.b;
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      v2.d_2 setMeasurePolicy = f_2.f;
      h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
      v2.d_2 setLocalMap = f_2.e;
      h1.s_2.H(composer, setLocalMap, localMap);
      Integer boxedKeyHash = keyHash;
      v2.d_2 setKeyHash = f_2.g;
      h1.s_2.y(composer, boxedKeyHash, setKeyHash);
      v2.c_2 applyKeyHash = f_2.h;
      h1.s_2.D(composer, applyKeyHash);
      v2.d_2 setModifier = f_2.d;
      h1.s_2.H(composer, setModifier, rowModifier);
      v1.r_2 fieldShape = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(e2_2.a(1.0F), 44), k0.e_2.a());
      x2 localColors = ThemeLocals.LocalColors;
      long surfaceColor = ((AppColors) composer.j(localColors)).surface;
      q0_2 rectangle = f0_2.b;
      v1.r_2 fieldBackground = m_2.f(fieldShape, surfaceColor, rectangle);
      d2_2 fieldPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
      int fieldKeyHash = Long.hashCode(composer.T);
      m1_2 fieldLocalMap = composer.l();
      v1.r_2 fieldModifier = v1.a_2.c(composer, fieldBackground);
      composer.g0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.q0();
      }
      h1.s_2.H(composer, setMeasurePolicy, fieldPolicy);
      h1.s_2.H(composer, setLocalMap, fieldLocalMap);
      f1_2.t(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
      h1.s_2.H(composer, setModifier, fieldModifier);
      v1.r_2 inputModifier = m_2.f(e2_2.a(1.0F), w_2.f, rectangle);
      // Copies the first three fields of l0.p0_2.e and passes 3 as the fourth constructor
      // argument, the only one not taken from that default.
      l0.p0_2 defaultOptions = l0.p0_2.e;
      int capitalization = defaultOptions.a;
      Boolean autoCorrect = defaultOptions.b;
      int keyboardType = defaultOptions.c;
      l0.p0_2 keyboardOptions = new l0.p0_2(capitalization, autoCorrect, keyboardType, 3);
      // (dirty & 0x380) == 256 is true when onSubmit's slot carries the higher flag alone; with
      // the lower flag 128 it is false.
      int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object searchAction = composer.Q();
      if (submitChanged != 0 || searchAction == h1.m_2.a) {
        // The ab.m_2 object is built from 5 and onSubmit, handed to n0, then cast to hf.k and
        // given to o0_2 as its third argument; on later calls with no change the object from Q()
        // is reused.
        searchAction = new ab.m_2(5, onSubmit);
        composer.n0(searchAction);
      }
      hf.k onSearch = (hf.k) searchAction;
      // The flags forward query's slot (dirty & 0xe) and onQueryChange's (dirty & 0x70) in place
      // and set both bits of the third slot with 0x180 for inputModifier.
      AppComponents.SearchField(query, onQueryChange, inputModifier, keyboardOptions, new o0_2(null, null, onSearch, 47),
          null, composer, dirty & 0xe | 0x180 | dirty & 0x70);
      // Pairs with the field row so the cancel label is a sibling of the field in the outer row.
      composer.p(true);
      n0_2 cancelStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).titleMedium, 0L, 0L, j_2.d,
          null, null, 0L, null, 0, 0L, null, 16777211);
      long cancelColor = ((AppColors) composer.j(localColors)).textPrimary;
      v4_2.a("\u53d6\u6d88", lf.b_2.i(modifierCompanion, onCancel), cancelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
          0, null, cancelStyle, composer, 6, 0, 65528);
      composer.p(true);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new components.w_2(query, onQueryChange, onSubmit, onCancel, unchanged, 26);
    }
  }

  /**
   * Draws text copied from bodyMedium with j_2.e, coloured textSecondary and padded by 4 on one
   * axis.
   */
  public static final void showSectionTitle(String text, r_2 composer, int unchanged) {
    jf.k.f(text, "text");
    composer.e0(-135412357);
    int dirty;
    if ((unchanged & 6) == 0) {
      dirty = unchanged | (composer.f(text) ? 4 : 2);
    } else {
      dirty = unchanged;
    }
    // Both callers in this class pass 6, so dirty stays 6 and 6 & 3 = 2, giving false as the
    // second argument; a caller passing 0 gets 4 or 2 from composer.f instead.
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      n0_2 titleStyle = n0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyMedium, 0L, 0L, j_2.e, null,
          null, 0L, null, 0, 0L, null, 16777211);
      long titleColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).textSecondary;
      // dirty & 0xe | 0x30 forwards the text slot and sets both bits of the second slot for the
      // fixed padding modifier.
      v4_2.a(text, c0.c_2.E(o_2.a, 0.0F, 4, 1), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
          titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
    } else {
      composer.W();
    }

    r1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new h9.c_2(text, unchanged);
    }
  }
}
