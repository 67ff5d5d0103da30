package app.taskcenter;

/** The icons of the points pages, each built once on first use and kept. */
public final class PointsIcons {
    private static i2.f_2 points;

    private PointsIcons() {
    }

    /** The points mark of the header card: a four-pointed star in a ring. */
    public static synchronized i2.f_2 getPointsIcon() {
        if (points == null) {
            i2.e_2 builder = new i2.e_2("Filled.Points", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            points = builder.b();
        }
        return points;
    }
}
