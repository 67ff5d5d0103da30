/*
 * Emits the clear-cache dialog only while visible: a title, a line quoting cacheSize, then either
 * a progress text or the clear button, and a cancel button. After composing, it saves a Restart
 * holding the same six arguments in the composer's current scope, and Restart calls
 * ClearCacheDialog with them again, so the dialog can be rebuilt from that scope.
 */
package app.cache;

import static common.ComposeHelpers.text;
import app.widgets.ActionContent;

/** The settings page's cache dialog: how much is cached, and clearing it. */
public final class ClearCacheDialogs {
    private ClearCacheDialogs() {
    }

    /** While visible: the cache size; "清除" runs onConfirm (it waits while clearing), "取消" dismisses. */
    public static final void ClearCacheDialog(boolean visible, String cacheSize, boolean clearing, hf.a_2 onDismiss,
            hf.a_2 onConfirm, h1.r_2 composer, int changed) {
        composer.e0(-1943610532);
        if (visible) {
            text("清除缓存", composer);
            text("将清除 " + cacheSize + " 的图片与数据缓存", composer);
            // While clearing, the clear button is replaced by a progress text, so onConfirm cannot
            // be tapped again; cancel stays.
            if (clearing) {
                text("正在清除…", composer);
            } else {
                textButton("清除", onConfirm, composer);
            }
            textButton("取消", onDismiss, composer);
        }
        // A null scope leaves nothing to restart; otherwise its d field gets the Restart.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(visible, cacheSize, clearing, onDismiss, onConfirm, changed);
        }
    }

    private static void textButton(String label, hf.a_2 onClick, h1.r_2 composer) {
        // Every button shares this layout; only label and callback vary.
        app.coroutines.u2_2.i(onClick, null, true, null, null, null, new p1.c_2(new ActionContent(label, 3), -1943610533, true), composer,
                0, 0);
    }

    static final class Restart implements hf.Function2 {
        final boolean visible;
        final String cacheSize;
        final boolean clearing;
        final hf.a_2 onDismiss;
        final hf.a_2 onConfirm;
        final int changed;

        Restart(boolean visible, String cacheSize, boolean clearing, hf.a_2 onDismiss, hf.a_2 onConfirm, int changed) {
            this.visible = visible;
            this.cacheSize = cacheSize;
            this.clearing = clearing;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            ClearCacheDialog(visible, cacheSize, clearing, onDismiss, onConfirm, (h1.r_2) composer, h1.s_2.K(changed | 1));
            return re.b0_2.a;
        }
    }
}
