package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cosmetic.AvatarCatalog;
import app.cosmetic.BadgeCatalog;
import app.notification.ComposeLambda;
import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import com.obnetor.xfmanga.R;
import java.util.WeakHashMap;

public abstract class CardWidgets {

    public static final void AvatarImage(String avatarName, v1.r_2 modifier, String contentDescription, s3.f_2 size,
            t2.i_2 contentScale, boolean showGlow, GlowStyle glowStyle, AvatarFrameColors frameColors,
            float borderWidth, boolean enabled, h1.r_2 composer, int changedFlags, int defaultFlags) {
        Integer defaultAvatarRes = R.drawable.ic_avatar_default;
        composer.e0(279858328);
        int dirty;
        // Each argument owns a 3-bit slot in changedFlags, starting at bit 1; bit 0 is the force
        // flag. In the local result, 4 marks a changed value and 2 an unchanged one.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(avatarName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            // A defaulted argument gets both low bits (0b11 in its slot), so it never counts as
            // changed.
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int descriptionDefaulted = defaultFlags & 4;
        String description;
        if (descriptionDefaulted != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        // size has no default bit; its slot is always taken from the caller or compared here.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        int scaleDefaulted = defaultFlags & 0x10;
        t2.i_2 scale;
        if (scaleDefaulted != 0) {
            dirty |= 0x6000;
            scale = contentScale;
        } else if ((changedFlags & 0x6000) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int glowDefaulted = defaultFlags & 0x20;
        if (glowDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(showGlow) ? 131072 : 65536;
        }
        // The glowStyle slot (bits 19-20) is preset and never compared. The body below always uses
        // GradientGlow, not the glowStyle argument.
        int dirtyWithStyle = dirty | 0x180000;
        int colorsDefaulted = defaultFlags & 0x80;
        if (colorsDefaulted != 0) {
            // 0xd80000 presets both the glowStyle and frameColors slots.
            dirtyWithStyle = dirty | 0xd80000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirtyWithStyle |= composer.f(frameColors) ? 8388608 : 4194304;
        }
        int borderDefaulted = defaultFlags & 0x100;
        if (borderDefaulted != 0) {
            dirtyWithStyle |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirtyWithStyle |= composer.c(borderWidth) ? 67108864 : 33554432;
        }
        // The enabled slot is preset as well, so enabled never affects the skip test.
        int dirtyAll = dirtyWithStyle | 0x30000000;
        v1.r_2 resolvedModifier;
        GlowStyle resolvedStyle;
        AvatarFrameColors resolvedColors;
        // 0x12492492 has the low bit of every slot set and bit 0 clear. The body runs unless the
        // masked flags equal exactly that pattern.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            v1.r_2 emptyModifier = v1.o_2.a;
            if (modifierDefaulted != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (descriptionDefaulted != 0) {
                description = null;
            }
            if (scaleDefaulted != 0) {
                scale = t2.h_2.b;
            }
            if (glowDefaulted != 0) {
                showGlow = false;
            }
            resolvedStyle = GlowStyle.GradientGlow;
            if (colorsDefaulted != 0) {
                resolvedColors = AvatarFrameColors.DEFAULT;
            } else {
                resolvedColors = frameColors;
            }
            if (borderDefaulted != 0) {
                // With the default border of 3 and no size, the glow frame below is 2*3 + 48 + 4 =
                // 58.
                borderWidth = 3;
            }
            // The avatarName slot (mask 0xe) reads 4 only when the name was compared here and
            // found changed.
            boolean nameChanged = (dirtyAll & 0xe) == 4;
            Object model = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The model is rebuilt only on a new name or while the slot still holds the h1.m_2.a
            // sentinel. A blank or null name with no bundled match gives a null model.
            if (nameChanged || model == empty) {
                // A bundled avatar wins; otherwise a non-blank name is loaded as is
                model = AvatarCatalog.findAvatarRes(avatarName);
                if (model == null) {
                    if (avatarName != null && !ei.p_2.Z(avatarName)) {
                        model = avatarName;
                    } else {
                        model = null;
                    }
                }
                composer.n0(model);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean modelChanged = composer.f(model);
            Object storedRequest = composer.Q();
            // The request is keyed on the model alone; a new Context by itself does not rebuild
            // it.
            if (modelChanged || storedRequest == empty) {
                y6.h_2 builder = new y6.h_2(context);
                builder.c = model;
                builder.b(true);
                builder.t = defaultAvatarRes;
                builder.u = defaultAvatarRes;
                storedRequest = builder.a();
                composer.n0(storedRequest);
            }
            y6.i_2 imageRequest = (y6.i_2) storedRequest;
            // A null size falls back to 48 for the glow frame only. The plain branch below adds no
            // size modifier in that case.
            float avatarSize = size != null ? size.a : 48;
            if (showGlow) {
                composer.c0(728816560);
                p1.c_2 avatarContent = p1.d_2.d(581124180, new ComposeLambda(imageRequest, description, scale, 2), composer);
                int shifted = dirtyAll >> 9;
                MemberAvatar(resolvedModifier, 2 * borderWidth + avatarSize + 4, borderWidth, resolvedStyle, resolvedColors, null,
                        avatarContent, composer,
                        dirtyAll >> 3 & 0xe | 0x6000000 | dirtyAll >> 18 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | dirtyAll >> 12 & 0x70000);
                composer.p(false);
            } else {
                composer.c0(729564776);
                o6.i_2.c(imageRequest, description,
                        w.m_2.f(z1.g_2.c(resolvedModifier.d(size != null
                                ? androidx.compose.foundation.layout.b_2.l(emptyModifier, size.a) : emptyModifier),
                        k0.e_2.a), ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).surface, c2.f0_2.b),
                        scale, composer,
                        dirtyAll >> 3 & 0x70 | 0x30000 | 0x380000 & dirtyAll << 6, 3992);
                composer.p(false);
            }
            // After a full run, the restart call gets enabled = true whatever was passed.
            enabled = true;
        } else {
            composer.W();
            resolvedStyle = glowStyle;
            resolvedColors = frameColors;
            resolvedModifier = modifier;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The original changedFlags and defaultFlags are handed on, not the computed dirty
            // bits.
            restartScope.d = new LabeledTextContent(avatarName, resolvedModifier, description, size, scale, showGlow,
                    resolvedStyle, resolvedColors, borderWidth, enabled, changedFlags, defaultFlags);
        }
    }

    public static final void IconWithLabel(int changedFlags, long color, h1.r_2 composer, String icon, String name,
            v1.r_2 modifier) {
        t2.g_2 fitScale = t2.h_2.c;
        jf.k.f(name, "name");
        composer.e0(-1386418759);
        // icon, name and modifier are always compared here. Only the color slot honours the
        // caller's bits.
        int dirty = (composer.f(icon) ? 4 : 2) | changedFlags | (composer.f(name) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots. 1170 is the pattern where all four
        // read unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // Bit 0 of changedFlags is the force flag.
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // A bundled badge drawable wins; otherwise icon is passed on as the image model, with
            // color applied through the modifier.
            Integer badgeRes = BadgeCatalog.findBadgeRes(icon);
            if (badgeRes != null) {
                composer.c0(1899488326);
                // dirty & 0x70 and dirty & 0x380 pass the name and modifier slots through
                // unchanged in position.
                w.m_2.c(kk.c_2.A(badgeRes, 0, composer), name, modifier, null, fitScale, 0.0F, null, composer,
                        dirty & 0x70 | 0x6008 | dirty & 0x380, 104);
                composer.p(false);
            } else {
                composer.c0(1899703683);
                o6.i_2.c(icon, name, w.m_2.f(modifier, color, c2.f0_2.b), fitScale, composer,
                        dirty & 0xe | 0x180000 | dirty & 0x70, 4024);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TitledContent(icon, name, modifier, color, changedFlags);
        }
    }

    public static final void CollapsingHeaderLayout(String title, hf.a_2 onBack, float headerHeight, float toolbarHeight,
            e0.e0_2 scrollState, boolean snapEnabled, boolean parallax, hf.o_2 actions, p1.c_2 header,
            p1.c_2 content, h1.r_2 composer, int changedFlags, int defaultFlags) {
        jf.k.f(title, "title");
        composer.e0(-1492097231);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0xc00 presets the toolbarHeight slot; that value is never compared.
        int dirtyFlags = ((changedFlags & 0x180) == 0 ? dirty | (composer.c(headerHeight) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirtyFlags |= composer.f(scrollState) ? 16384 : 8192;
        }
        int snapDefaulted = defaultFlags & 0x20;
        if (snapDefaulted != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirtyFlags |= composer.g(snapEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirtyFlags |= composer.g(parallax) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirtyFlags |= composer.h(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirtyFlags |= composer.h(header) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            // This slot is filled by comparing null, not the content argument.
            dirtyFlags |= composer.h(null) ? 536870912 : 268435456;
        }
        if (composer.T(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            // toolbarHeight is overwritten before anything reads it. Layout uses the fixed 56 dp
            // toolbar height below.
            toolbarHeight = 50;
            if (snapDefaulted != 0) {
                snapEnabled = false;
            }
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            Object storedScope = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (storedScope == empty) {
                storedScope = h1.s_2.q(composer);
                composer.n0(storedScope);
            }
            li.a0_2 coroutineScope = (li.a0_2) storedScope;
            float headerHeightPx = density.d0(headerHeight);
            // With parallax, e.g. a 400 px header gives a 200 px parallax offset.
            float parallaxOffset = parallax ? 0.5F * headerHeightPx : 0.0F;
            composer.c0(613669039);
            float toolbarHeightPx = density.d0(56);
            WeakHashMap insetsHolders = c0.p2_2.w;
            // Status bar inset plus the toolbar: the height the header collapses to
            float collapsedHeightPx = c0.b_2.e(composer).f.e().b + toolbarHeightPx;
            composer.p(false);
            Object storedHeaderOffset = composer.Q();
            h1.d1_2 headerOffset = (h1.d1_2) (storedHeaderOffset == empty ? a1.a_2.b(0.0F, composer) : storedHeaderOffset);
            Object storedScrollOffset = composer.Q();
            h1.d1_2 scrollOffset = (h1.d1_2) (storedScrollOffset == empty ? a1.a_2.b(0.0F, composer) : storedScrollOffset);
            Object storedAnimation = composer.Q();
            if (storedAnimation == empty) {
                storedAnimation = u.d_2.a(0.0F);
                composer.n0(storedAnimation);
            }
            u.c_2 snapAnimation = (u.c_2) storedAnimation;
            // While the snap animation runs, its value drives the header. Otherwise the last
            // scroll offset does.
            float currentOffset = snapAnimation.e() ? ((Number) snapAnimation.d()).floatValue() : scrollOffset.g();
            // Only a changed scrollState slot (0xe000 reading 16384) or a new coroutine scope
            // rebuilds the connection. A new headerHeight, snapEnabled or parallax keeps the old
            // one.
            boolean connectionInvalid = (dirtyFlags & 0xe000) == 16384 | composer.f(coroutineScope);
            Object storedConnection = composer.Q();
            if (connectionInvalid || storedConnection == empty) {
                storedConnection = new CollapsingScrollConnection(headerHeightPx, scrollOffset, headerOffset, scrollState,
                        snapEnabled, parallax, parallaxOffset, snapAnimation);
                composer.n0(storedConnection);
            }
            CollapsingScrollConnection connection = (CollapsingScrollConnection) storedConnection;
            Object storedFraction = composer.Q();
            if (storedFraction == empty) {
                // Built once. A later change of headerHeightPx does not reach this fraction.
                storedFraction = h1.s_2.t(new CollapseFraction(headerHeightPx, headerOffset));
                composer.n0(storedFraction);
            }
            h1.w2_2 collapseFraction = (h1.w2_2) storedFraction;
            // The header lays out at headerHeight + offsetDp. With an offset of -80 dp, a 200 dp
            // header becomes 120 dp.
            float offsetDp = density.R(currentOffset);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            h1.x2 localColors = ContentThemeProvider.LocalContentColor;
            long background = ((AppColors) composer.j(localColors)).background;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 rootModifier = o2.e_2.a(w.m_2.f(fillMaxSize, background, rectangle), connection);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 rootMeasurePolicy = c0.q_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            h1.m1_2 rootLocals = composer.l();
            v1.r_2 rootMaterialized = v1.a_2.c(composer, rootModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            // Each child block opens with composer.g0() and is closed by composer.p(true). Root,
            // header and content must stay paired in this order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootMeasurePolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rootLocals);
            Integer rootKeyBoxed = rootKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, rootKeyBoxed, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootMaterialized);
            v1.r_2 headerSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a,
                    1.0F), headerHeight + offsetDp);
            Object storedHeaderPlacement = composer.Q();
            if (storedHeaderPlacement == empty) {
                storedHeaderPlacement = new HeaderOffset(headerOffset, 1);
                composer.n0(storedHeaderPlacement);
            }
            v1.r_2 headerModifier = c0.c_2.x(headerSize, (hf.k) storedHeaderPlacement).d(new v1.u_2(0.0F));
            t2.p0_2 headerMeasurePolicy = c0.q_2.d(topStart, false);
            int headerKey = Long.hashCode(composer.T);
            h1.m1_2 headerLocals = composer.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerMeasurePolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            t.f1_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, headerMaterialized);
            // dirtyFlags >> 21 & 0x70 moves the header slot (bits 25-27) into slot 1 for the
            // lambda's own flags.
            header.c(new s3.f_2(offsetDp), composer, dirtyFlags >> 21 & 0x70);
            composer.p(true);
            // The constant 0.0F is passed as a key too. Only headerHeightPx and collapsedHeightPx
            // can actually change it, e.g. when the status bar inset changes.
            boolean placementInvalid = composer.c(headerHeightPx) | composer.c(0.0F) | composer.c(collapsedHeightPx);
            Object storedContentPlacement = composer.Q();
            if (placementInvalid || storedContentPlacement == empty) {
                storedContentPlacement = new ContentOffset(headerHeightPx, 0.0F, collapsedHeightPx, headerOffset);
                composer.n0(storedContentPlacement);
            }
            v1.r_2 contentModifier = w.m_2.f(c0.c_2.x(fillMaxSize, (hf.k) storedContentPlacement).d(new v1.u_2(1.0F)),
                    ((AppColors) composer.j(localColors)).background, rectangle);
            t2.p0_2 contentMeasurePolicy = c0.q_2.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            h1.m1_2 contentLocals = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentMeasurePolicy);
            h1.s_2.H(composer, setLocals, contentLocals);
            t.f1_2.t(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            content.n(composer, 6);
            composer.p(true);
            composer.c0(-175058741);
            composer.p(false);
            // Emitted after the content block, still inside the root. dirtyFlags & 0x7e keeps the
            // title and onBack slots. >> 12 & 0x1c00 moves the actions slot (bits 22-24) to bits
            // 10-12.
            progressItem(title, onBack, ((Number) collapseFraction.getValue()).floatValue(), actions, composer,
                    dirtyFlags >> 12 & 0x1c00 | dirtyFlags & 0x7e);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CollapsingHeaderContent(title, onBack, headerHeight, toolbarHeight, scrollState,
                    snapEnabled, parallax, actions, header, content, changedFlags, defaultFlags);
        }
    }
}
