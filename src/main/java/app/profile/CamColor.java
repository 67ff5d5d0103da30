/*
 * One class serves three settings sections, chosen by kind when invoked: each constructor fills
 * the same four untyped fields in its own order, and the switch casts them back by that order.
 * Kind 0 lists device facts with a copy action on the id, kind 1 opens dialogs through ShowDialog,
 * and every kind other than 0 and 1 draws the orientation switch wired to LockToggle. State
 * holders are read at invoke time, so each composition sees their current values.
 */
package app.profile;

import android.content.Context;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.common4.ComposeHelpers;

/**
 * Section contents of the about and settings pages: 0 the device information (model, system,
 * device id), 1 the account security rows (account management, password, e-mail), 2 the reading
 * settings (the orientation lock of the reader).
 */
public final class CamColor implements hf.Function3 {
    public final int kind;
    /**
     * What the four fields hold depends on the constructor: context, colors, device id and
     * typography for kind 0; account callback, password dialog flag, UI state and email dialog
     * flag for kind 1; view model, UI state, typography and colors for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 0: the device information section. */
    public CamColor(Context context, AppColors colors, String deviceId, AppTypography typography, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = colors;
        this.third = deviceId;
        this.fourth = typography;
    }

    /** Kind 1: the account security section. */
    public CamColor(hf.a_2 onManageAccount, h1.y0 showPasswordDialog, h1.y0 uiState, h1.y0 showEmailDialog, int kind) {
        this.kind = kind;
        this.first = onManageAccount;
        this.second = showPasswordDialog;
        this.third = uiState;
        this.fourth = showEmailDialog;
    }

    /** Kind 2: the reading section. */
    public CamColor(ProfileViewModel viewModel, h1.y0 uiState, AppTypography typography, AppColors colors) {
        // The kind is fixed at 2 here, so this section always takes the switch's default branch.
        this.kind = 2;
        this.first = viewModel;
        this.second = uiState;
        this.third = typography;
        this.fourth = colors;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                AppColors colors = (AppColors) second;
                AppTypography typography = (AppTypography) fourth;
                ComposeHelpers.IconTitleItem(null, "设备型号 " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL, null,
                        false, null, false, colors, typography, null, composer, 0);
                ComposeHelpers.IconTitleItem(null, "系统版本 Android " + android.os.Build.VERSION.RELEASE + " (API "
                        + android.os.Build.VERSION.SDK_INT + ")", null, false, null, false, colors, typography, null, composer, 0);
                String deviceId = (String) third;
                // A null id shows "未知" and its copy action copies nothing, since CopyText checks
                // the text.
                ComposeHelpers.IconTitleItem(null, "设备 ID " + (deviceId == null ? "未知" : deviceId), null, false,
                        new CopyText((Context) first, deviceId), true, colors, typography, null, composer, 0);
                break;
            }
            case 1: {
                h1.y0 showPasswordDialog = (h1.y0) second;
                h1.y0 showEmailDialog = (h1.y0) fourth;
                ProfileUiState state = (ProfileUiState) ((h1.y0) third).getValue();
                // The account row calls the given callback directly; this section passes no colors
                // or typography.
                ComposeHelpers.IconTitleItem(null, "账号管理", null, false, (hf.a_2) first, true, null, null, null, composer, 0);
                ComposeHelpers.IconTitleItem(null, "修改密码", null, false, new ShowDialog(showPasswordDialog), true, null, null, null,
                        composer, 0);
                String email = state.currentEmail;
                // The current e-mail is appended after a space only when it is non-empty;
                // otherwise the row shows the bare label.
                ComposeHelpers.IconTitleItem(null, "修改邮箱" + (email == null || email.isEmpty() ? "" : " " + email), null, false,
                        new ShowDialog(showEmailDialog), true, null, null, null, composer, 0);
                break;
            }
            default: {
                HomeViewModel viewModel = (HomeViewModel) first;
                SettingUiState state = (SettingUiState) ((h1.y0) second).getValue();
                // No reader settings yet counts as unlocked.
                boolean locked = state.readerSettings != null && state.readerSettings.portraitLocked;
                ComposeHelpers.ToggleRow("锁定竖屏阅读", new LockToggle(viewModel, locked), locked, (AppColors) fourth,
                        (AppTypography) third, composer, 0);
                break;
            }
        }
        return re.b0_2.a;
    }

    /** Opens a dialog. */
    static final class ShowDialog implements hf.Function0 {
        final h1.y0 visible;

        ShowDialog(h1.y0 visible) {
            this.visible = visible;
        }

        @Override
        public Object invoke() {
            // Only sets the flag to true; this class never sets it back.
            visible.setValue(Boolean.TRUE);
            return re.b0_2.a;
        }
    }

    /** Copies a text (the device id) to the clipboard. */
    static final class CopyText implements hf.Function0 {
        final Context context;
        final String text;

        CopyText(Context context, String text) {
            this.context = context;
            this.text = text;
        }

        @Override
        public Object invoke() {
            // Copying needs both a context and a text, and getSystemService may give null, so each
            // is checked before the clip is set.
            if (context != null && text != null) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("device_id", text));
                }
            }
            return re.b0_2.a;
        }
    }

    /** The orientation lock switch: stores the other value in the reader settings. */
    static final class LockToggle implements hf.Function1 {
        final HomeViewModel viewModel;
        final boolean locked;

        LockToggle(HomeViewModel viewModel, boolean locked) {
            this.viewModel = viewModel;
            this.locked = locked;
        }

        @Override
        public Object invoke(Object value) {
            // A Boolean from the switch is stored as given; any other value stores the opposite of
            // the state captured when the row was drawn, e.g. locked true gives false.
            viewModel.setPortraitLocked(value instanceof Boolean ? (Boolean) value : !locked);
            return re.b0_2.a;
        }
    }
}
