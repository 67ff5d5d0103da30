/*
 * Function2 that calls one of four composable functions with arguments captured at construction,
 * chosen by mode: 0 the filter bar, 1 the chapter list panel, 2 the profile screen, and 3 or any
 * other value a boxed profile card. The ten value fields are typed loosely and mean different
 * things per mode. Each constructor's assignments and the matching invoke branch's casts must
 * agree, and a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.ui2;

import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.UserBadge;

import app.comic.ChapterListConfig;
import app.comic.detail.ChapterListKt;
import app.comic.ui.HomeUiUtils;
import app.profile.HomeViewModel;
import app.profile.ProfileCardContent;
import app.profile.ProfileScreens;
import app.repository.ReadingProgress;
import app.theme.AppColors;

import category.AuthorState;
import category.ReadState;
import category.TitleState;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import re.Function;
import re.Unit;

public final class UserProfileSection implements Function2 {

    public final int mode;
    /**
     * The field names fit mode 3 only; other modes reuse the fields for unrelated values.
     */
    public final Object profile;
    public final Object onEdit;
    public final Object badge;
    public final Object nickname;
    public final Object signature;
    public final Function avatar;
    public final Object onFollow;
    public final Object onBlock;
    public final Object theme;
    public final Object stats;

    /**
     * Mode 0 stores its arguments out of name order: titleState into onFollow, onTitleChange into
     * nickname, authorState into onBlock, onAuthorChange into signature, readState into theme,
     * onReadChange into avatar and modifier into stats; invoke case 0 reads them back by this same
     * mapping.
     */
    public UserProfileSection(ArrayList items, Long selectedId, Function1 onItemSelected, TitleState titleState, Function1 onTitleChange, AuthorState authorState, Function1 onAuthorChange, ReadState readState, Function1 onReadChange, v1.r_2 modifier, int changedFlags) {
        this.mode = 0;
        this.profile = items;
        this.onEdit = selectedId;
        this.badge = onItemSelected;
        this.onFollow = titleState;
        this.nickname = onTitleChange;
        this.onBlock = authorState;
        this.signature = onAuthorChange;
        this.theme = readState;
        this.avatar = onReadChange;
        this.stats = modifier;
    }

    public UserProfileSection(Profile profile, Function0 onEdit, UserBadge userBadge, String nickname, String signature, Function0 onAvatar, Function0 onFollow, Function0 onBlock, h1.y0 themeState, AppColors appColors) {
        this.mode = 3;
        this.profile = profile;
        this.onEdit = onEdit;
        this.badge = userBadge;
        this.nickname = nickname;
        this.signature = signature;
        this.avatar = onAvatar;
        this.onFollow = onFollow;
        this.onBlock = onBlock;
        this.theme = themeState;
        this.stats = appColors;
    }

    /**
     * General form that takes the mode explicitly; nothing checks that the argument types suit
     * that mode's branch in invoke.
     */
    public UserProfileSection(Object profile, Object onEdit, Object badge, Object nickname, Object signature, Function avatar, Object onFollow, Object onBlock, Function0 theme, Object stats, int changedFlags, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.onEdit = onEdit;
        this.badge = badge;
        this.nickname = nickname;
        this.signature = signature;
        this.avatar = avatar;
        this.onFollow = onFollow;
        this.onBlock = onBlock;
        this.theme = theme;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                // Cases 0 to 2 ignore obj2 and pass a fixed h1.s_2.K(1) as the changed value.
                ComicListKt.FilterBar((ArrayList) this.profile, (Long) this.onEdit, (Function1) this.badge, (TitleState) this.onFollow, (Function1) this.nickname, (AuthorState) this.onBlock, (Function1) this.signature, (ReadState) this.theme, (Function1) this.avatar, (v1.r_2) this.stats, composer, h1.s_2.K(1));
                return Unit.a;
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                int changed = h1.s_2.K(1);
                ChapterListKt.chapterListPanel((List) this.profile, (Long) this.onEdit, (String) this.badge, (String) this.nickname, (ChapterListConfig) this.signature, (Function3) this.avatar, (ReadingProgress) this.onFollow, (Map) this.onBlock, (Function0) this.theme, (v1.r_2) this.stats, composer2, changed);
                return Unit.a;
            case 2:
                h1.r_2 composer3 = (h1.r_2) obj;
                ProfileScreens.ProfileScreen((HomeViewModel) this.profile, (Function0) this.onEdit, (Function0) this.badge, (Function0) this.nickname, (Function0) this.signature, (Function0) this.avatar, (Function0) this.onFollow, (Function0) this.onBlock, (Function0) this.theme, (Function0) this.stats, composer3, h1.s_2.K(1));
                return Unit.a;
            default:
                h1.r_2 composer4 = (h1.r_2) obj;
                // Only the default branch reads obj2, which must be an Integer of flags.
                int intValue = ((Integer) obj2).intValue();
                // T gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give (0, false), and flags 3 give (1, true). When T returns false, the card is
                // not built and W() is called instead.
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    HomeUiUtils.BoxWithContent(null, p1.d_2.d(-1664891018, new ProfileCardContent((Profile) this.profile, (Function0) this.onEdit, (UserBadge) this.badge, (String) this.nickname, (String) this.signature, (Function0) this.avatar, (Function0) this.onFollow, (Function0) this.onBlock, (h1.y0) this.theme, (AppColors) this.stats), composer4), composer4, 48);
                } else {
                    composer4.W();
                }
                return Unit.a;
        }
    }
}
