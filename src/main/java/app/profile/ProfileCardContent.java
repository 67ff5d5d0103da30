/*
 * Renders the body of a profile settings card as four tappable rows separated by dividers:
 * username, badge, avatar and background. The host calls invoke with a receiver scope, the
 * composer and packed change flags, and when the composer allows skipping, no row is drawn. Each
 * row's icon vector is built on first use and kept in a static field, so later compositions reuse
 * it. The badge row's subtitle is derived from badge, badgeName and expiresAt, and the four
 * callbacks are handed unchanged to the rows as their click actions.
 */
package app.profile;

import app.compose.ComposableLambdas;
import app.core.DateTimeUtils;
import app.metadata2.UiComponentsKt;
import app.settings.HomeViewModelKt;

import c0.a0_2;

import c2.w_2;
import c2.x0;

import app.theme.AppColors;
import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.UserBadge;

import ei.p_2;

import h1.r_2;
import h1.y0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured for one composition of the card; every field is final and is only read
 * by invoke.
 */
public final class ProfileCardContent implements Function3 {
    public final y0 avatarState;
    public final AppColors backgroundState;
    public final UserBadge badge;
    /**
     * Expiry as text; when it is non-null and not accepted by p_2.Z, it must parse with
     * Instant.parse as an ISO-8601 instant to produce a day count.
     */
    public final String expiresAt;
    /**
     * Leading part of the badge subtitle, joined to the validity text with a middle dot.
     */
    public final String badgeName;
    public final Profile profile;
    public final Function0 onEditName;
    public final Function0 onEditBadge;
    public final Function0 onChangeAvatar;
    public final Function0 onEditBackground;

    public ProfileCardContent(Profile profile, Function0 onEditName, UserBadge badge, String expiresAt, String badgeName, Function0 onEditBadge, Function0 onChangeAvatar, Function0 onEditBackground, y0 avatarState, AppColors backgroundState) {
        this.profile = profile;
        this.onEditName = onEditName;
        this.badge = badge;
        this.expiresAt = expiresAt;
        this.badgeName = badgeName;
        this.onEditBadge = onEditBadge;
        this.onChangeAvatar = onChangeAvatar;
        this.onEditBackground = onEditBackground;
        this.avatarState = avatarState;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three generic arguments arrive untyped as the card scope, the composer and the
        // packed change flags; arguments of any other type fail these casts.
        a0_2 SettingsCard = (a0_2) obj;
        r_2 $composer = (r_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
        // Skip recomposition when nothing changed
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            i2.f_2 personIcon = i6.f_2.r();
            Profile profile = this.profile;
            String username;
            // A missing profile and a profile without a username both show the same placeholder
            // text.
            if (profile == null || (username = profile.username) == null) {
                username = "未设置";
            }
            // Rows without trailing content pass null with the flags 48 and 8; the avatar and
            // background rows pass a lambda with 3504 and 0 instead.
            UiComponentsKt.IconTextRow(personIcon, "修改用户名", username, null, this.onEditName, $composer, 48, 8);
            HomeViewModelKt.SettingsDivider(0, $composer);

            // Build the outlined icon once and cache it
            i2.f_2 militaryTech = lf.b_2.f;
            if (militaryTech == null) {
                i2.e_2 builder = new i2.e_2("Outlined.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                x0 fill = new x0(w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(17.0F, 10.43F);
                path.z(2.0F);
                path.o(7.0F);
                path.A(8.43F);
                path.j(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.r(4.18F, 2.51F);
                path.r(-0.99F, 2.34F);
                path.r(-3.41F, 0.29F);
                path.r(2.59F, 2.24F);
                path.q(9.07F, 22.0F);
                path.q(12.0F, 20.23F);
                path.q(14.93F, 22.0F);
                path.r(-0.78F, -3.33F);
                path.r(2.59F, -2.24F);
                path.r(-3.41F, -0.29F);
                path.r(-0.99F, -2.34F);
                path.r(4.18F, -2.51F);
                path.i(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
                path.h();
                path.s(11.0F, 11.07F);
                path.r(-2.0F, -1.2F);
                path.z(4.0F);
                path.p(2.0F);
                path.z(11.07F);
                path.h();
                path.s(15.0F, 9.87F);
                path.r(-2.0F, 1.2F);
                path.z(4.0F);
                path.p(2.0F);
                path.z(9.87F);
                path.h();
                // The path and its black fill are attached to the builder, and b then yields the
                // finished vector that is stored in the static field.
                i2.e_2.a(builder, path.a, fill);
                militaryTech = builder.b();
                lf.b_2.f = militaryTech;
            }

            String badgeSubtitle;
            UserBadge userBadge = this.badge;
            // A null badge skips all expiry handling, so badgeName and expiresAt are ignored in
            // that case.
            if (userBadge == null) {
                badgeSubtitle = "未选择";
            } else {
                CharSequence charSequence = this.expiresAt;
                // Only a non-null expiresAt that p_2.Z does not accept is parsed; a null value, or
                // one that p_2.Z accepts, takes the else branch and is shown as permanent.
                if (charSequence != null && !p_2.Z(this.expiresAt)) {
                    String str;
                    if (p_2.Z(this.expiresAt)) {
                        str = "永久有效";
                    } else {
                        Object expiryText;
                        try {
                            Instant instant = Instant.parse(this.expiresAt);
                            ZoneId zone = DateTimeUtils.shanghaiZone;
                            // The expiry and the current moment are both turned into calendar
                            // dates in the same zone, so the comparison and the day count work on
                            // whole days rather than on time of day.
                            LocalDate expiryDate = instant.atZone(zone).toLocalDate();
                            LocalDate today = Instant.now().atZone(zone).toLocalDate();
                            // An expiry earlier on the current day is not before today's date, so
                            // it is reported as expiring today rather than as expired.
                            if (expiryDate.isBefore(today)) {
                                expiryText = "\u5df2\u8fc7\u671f";
                            } else {
                                // Example: an expiry three calendar days after today gives
                                // daysLeft 3 and the text with month, day and the count 3; an
                                // expiry on the same date gives 0 and the today-specific text.
                                long daysLeft = ChronoUnit.DAYS.between(today, expiryDate);
                                int month = expiryDate.getMonthValue();
                                int day = expiryDate.getDayOfMonth();
                                if (daysLeft == 0) {
                                    expiryText = month + "月" + day + "日到期，今天到期";
                                } else {
                                    expiryText = month + "月" + day + "日到期，还有" + daysLeft + "天";
                                }
                            }
                        } catch (Throwable th) {
                            // Any throwable from parsing or zone conversion is caught and passed
                            // to ff.a_2.v; the check below then uses re.o_2.b to decide whether
                            // the fallback text replaces the result.
                            expiryText = ff.a_2.v(th);
                        }
                        // Fall back to a placeholder when the expiry date cannot be parsed
                        str = (String) (re.o_2.b(expiryText) != null ? "有效期未知" : expiryText);
                    }
                    // The computed text and the fallback both end up after the badge name and a
                    // middle dot.
                    badgeSubtitle = this.badgeName + " · " + str;
                } else {
                    badgeSubtitle = this.badgeName.concat(" · 永久有效");
                }
            }
            UiComponentsKt.IconTextRow(militaryTech, "编辑个人徽章", badgeSubtitle, null, this.onEditBadge, $composer, 48, 8);
            HomeViewModelKt.SettingsDivider(0, $composer);

            i2.f_2 accountCircle = a6.a0_2.e;
            if (accountCircle == null) {
                i2.e_2 builder = new i2.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = w_2.b;
                x0 fill = new x0(black);
                e6.i_2 path = z0.a_2.c(12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.w(4.48F, 10.0F, 10.0F, 10.0F);
                path.w(10.0F, -4.48F, 10.0F, -10.0F);
                path.v(17.52F, 2.0F, 12.0F, 2.0F);
                path.h();
                path.s(7.35F, 18.5F);
                path.i(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.w(3.34F, 0.56F, 4.65F, 1.5F);
                path.i(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.v(8.66F, 19.44F, 7.35F, 18.5F);
                a1.a_2.s(path, 18.14F, 17.12F, 18.14F, 17.12F);
                path.i(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.w(-4.45F, 0.8F, -6.14F, 2.12F);
                path.r(0.0F, 0.0F);
                path.i(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.w(8.0F, 3.58F, 8.0F, 8.0F);
                path.i(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.h();
                // The outer path and its fill go to z0.a_2.b together with the builder, and its
                // result is the fill for the inner path, which is added before b builds the
                // vector.
                x0 innerFill = z0.a_2.b(builder, path.a, fill, black);
                e6.i_2 innerPath = z0.a_2.c(12.0F, 6.0F);
                innerPath.j(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                innerPath.v(10.07F, 13.0F, 12.0F, 13.0F);
                innerPath.w(3.5F, -1.57F, 3.5F, -3.5F);
                innerPath.v(13.93F, 6.0F, 12.0F, 6.0F);
                innerPath.h();
                innerPath.s(12.0F, 11.0F);
                innerPath.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                innerPath.v(11.17F, 8.0F, 12.0F, 8.0F);
                innerPath.w(1.5F, 0.67F, 1.5F, 1.5F);
                innerPath.v(12.83F, 11.0F, 12.0F, 11.0F);
                innerPath.h();
                i2.e_2.a(builder, innerPath.a, innerFill);
                accountCircle = builder.b();
                a6.a0_2.e = accountCircle;
            }
            // The trailing slot gets a ComposableLambdas of kind 20 that captures the possibly
            // null profile and avatarState, wrapped by p1.d_2.d under a fixed integer key; the
            // background row uses kind 21 with backgroundState and its own key.
            UiComponentsKt.IconTextRow(accountCircle, "修改头像", "更换个人头像", p1.d_2.d(145308802, new ComposableLambdas(20, profile, this.avatarState), $composer), this.onChangeAvatar, $composer, 3504, 0);
            HomeViewModelKt.SettingsDivider(0, $composer);

            i2.f_2 image = a.a_2.f;
            if (image == null) {
                i2.e_2 builder = new i2.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                x0 fill = new x0(w_2.b);
                e6.i_2 path = new e6.i_2(3, false);
                path.s(19.0F, 5.0F);
                path.A(14.0F);
                path.q(5.0F, 19.0F);
                path.q(5.0F, 5.0F);
                path.p(14.0F);
                path.t(0.0F, -2.0F);
                path.q(5.0F, 3.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(14.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(21.0F, 5.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.s(14.14F, 11.86F);
                path.r(-3.0F, 3.87F);
                path.q(9.0F, 13.14F);
                path.q(6.0F, 17.0F);
                path.p(12.0F);
                path.r(-3.86F, -5.14F);
                path.h();
                i2.e_2.a(builder, path.a, fill);
                image = builder.b();
                a.a_2.f = image;
            }
            // Last row of the card, so no divider follows it.
            UiComponentsKt.IconTextRow(image, "背景图片", "自定义个人主页背景", p1.d_2.d(-1100599135, new ComposableLambdas(21, profile, this.backgroundState), $composer), this.onEditBackground, $composer, 3504, 0);
        } else {
            // Taken when T returns false, which depends on bit 1 of the flags and on whether the
            // bits under mask 17 equal 16; no rows are emitted in this case.
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
