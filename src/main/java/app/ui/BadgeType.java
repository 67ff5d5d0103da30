package app.ui;

/** The avatar frame style under the name the avatar reads it by; the values are the GlowStyle entries. */
public interface BadgeType {
    BadgeType GradientGlow = GlowStyle.GradientGlow;
    BadgeType StarOrbit = GlowStyle.StarOrbit;
    BadgeType CyberRing = GlowStyle.CyberRing;
    BadgeType RoyalBadge = GlowStyle.RoyalBadge;

    int ordinal();
}
