package app.ui;

/**
 * The frame an avatar wears, by ordinal: a gradient glow border, a star orbit, a cyber ring, or the
 * royal glow box (which also leaves room for its badge).
 */
public enum GlowStyle implements BadgeType {
    GradientGlow,
    StarOrbit,
    CyberRing,
    RoyalBadge
}
