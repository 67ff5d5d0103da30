package app.action;

import com.obnetor.xfmanga.data.model.Profile;

/**
 * The collapsing header of a personal space: the avatar, the name (the owner's own space says so)
 * and the user name, in a box of headerHeight.
 */
public final class ProfileHeaderLambda implements hf.Function2, hf.Function3 {
    public final Profile profile;
    public final boolean isOwner;
    public final float headerHeight;
    public final h1.w2_2 state;

    public ProfileHeaderLambda(Profile profile, boolean isOwner, float headerHeight, h1.w2_2 state) {
        this.profile = profile;
        this.isOwner = isOwner;
        this.headerHeight = headerHeight;
        this.state = state;
    }

    private void content(Object composer) {
        node.Emit.begin(composer, v1.o_2.a, "Box");
        Profile shown = this.profile;
        if (shown != null) {
            node.Emit.leaf(composer, v1.o_2.a, null, shown.getAvatarUrl() != null ? "头像" : null);
            String name = shown.getDisplayName();
            if (name == null || name.isEmpty()) {
                name = shown.username;
            }
            node.Emit.leaf(composer, v1.o_2.a, name != null ? name : "个人空间", null);
            if (shown.username != null && !shown.username.isEmpty()) {
                node.Emit.leaf(composer, v1.o_2.a, "@" + shown.username, null);
            }
        } else {
            node.Emit.leaf(composer, v1.o_2.a, "个人空间", null);
        }
        if (this.isOwner) {
            node.Emit.leaf(composer, v1.o_2.a, "我的空间", null);
        }
        node.Emit.end(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content(composer);
        return re.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content(composer);
        return re.b0_2.a;
    }
}
