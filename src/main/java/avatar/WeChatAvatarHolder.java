package avatar;

/**
 * The avatar section's lifecycle hook: while enabled, the lifecycle events of the screen's owner
 * (resume after picking or compressing a new avatar, and the rest) are handed to onEvent. The
 * observer is added when the call enters the composition and removed when it leaves it or when the
 * owner or the key changes.
 */
public final class WeChatAvatarHolder {
    private WeChatAvatarHolder() {
    }

    public static void avatarContent(Boolean enabled, Object key, androidx.lifecycle.w_2 owner, hf.k onEvent,
            h1.r_2 composer, int changed) {
        if (!Boolean.TRUE.equals(enabled) || owner == null) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            Observer observer = new Observer(onEvent);
            owner.g().I0(observer);
            return new Registration(owner, observer);
        };
        h1.s_2.d(owner, key, effect, composer);
    }

    /** Hands each lifecycle event to the callback. */
    public static final class Observer implements androidx.lifecycle.u_2 {
        public final hf.k onEvent;

        public Observer(hf.k onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public void c(androidx.lifecycle.w_2 owner, androidx.lifecycle.n_2 event) {
            onEvent.invoke(event);
        }
    }

    /** The effect's result: removes the observer again. */
    public static final class Registration {
        public final androidx.lifecycle.w_2 owner;
        public final Observer observer;

        public Registration(androidx.lifecycle.w_2 owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        public void dispose() {
            owner.g().Q0(observer);
        }
    }
}
