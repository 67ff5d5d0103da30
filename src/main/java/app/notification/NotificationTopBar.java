package app.notification;

import app.ui.CardWidgets;
import components.AppComponents;

/**
 * The notification page's top bar as a composable lambda (composer, changed): the title 通知 with
 * the back button and, while anything is unread, the "mark all read" action.
 */
public final class NotificationTopBar implements hf.Function2 {
    public final Object onBack;
    public final NotificationViewModel viewModel;
    public final h1.w2_2 uiState;

    public NotificationTopBar(Object onBack, NotificationViewModel viewModel, Object uiState) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = (h1.w2_2) uiState;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            CardWidgets.TitledPage("\u901a\u77e5", onBack, new Actions(viewModel, uiState), composer, 390, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's actions (row scope, composer, changed): the mark-all-read button while anything is unread. */
    public static final class Actions implements hf.Function3 {
        public final NotificationViewModel viewModel;
        public final h1.w2_2 uiState;

        public Actions(NotificationViewModel viewModel, h1.w2_2 uiState) {
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            NotificationUiState state = (NotificationUiState) uiState.getValue();
            if (state.unreadCount > 0) {
                hf.a_2 onClick = new MarkAllRead(viewModel);
                AppComponents.AppIconButton(null, onClick, null, "\u5168\u90e8\u5df2\u8bfb", true, 0L, 0L, 0.0F, 0.0F,
                        false, 0L, composerArg, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The button's click: marks every shown notification read. */
    public static final class MarkAllRead implements hf.Function0 {
        public final NotificationViewModel viewModel;

        public MarkAllRead(NotificationViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            viewModel.markAllAsRead();
            return kotlin.Unit.INSTANCE;
        }
    }
}
