// Stand-in for Compose's Arrangement object under the name layout.Spacing.
package layout;

public interface Spacing {
    /**
     * Every alias here shares the one type c0.Arr, unlike Compose, where Top and Bottom are
     * vertical-only arrangements and Start and End horizontal-only.
     */
    c0.Arr top = c0.Arr.Top;
    c0.Arr Top = c0.Arr.Top;
    c0.Arr TOP = c0.Arr.Top;
    c0.Arr c = c0.Arr.Top;
    c0.Arr start = c0.Arr.Start;
    c0.Arr Start = c0.Arr.Start;
    c0.Arr START = c0.Arr.Start;
    c0.Arr a = c0.Arr.Start;
    c0.Arr end = c0.Arr.End;
    c0.Arr End = c0.Arr.End;
    c0.Arr END = c0.Arr.End;
    c0.Arr b = c0.Arr.End;
    c0.Arr center = c0.Arr.Center;
    c0.Arr Center = c0.Arr.Center;
    c0.Arr CENTER = c0.Arr.Center;
    c0.Arr d = c0.Arr.Center;
    c0.Arr spaceBetween = c0.Arr.SpaceBetween;
    c0.Arr SpaceBetween = c0.Arr.SpaceBetween;
    c0.Arr SPACE_BETWEEN = c0.Arr.SpaceBetween;
    c0.Arr f = c0.Arr.SpaceBetween;
    c0.Arr spaceEvenly = c0.Arr.SpaceEvenly;
    c0.Arr SpaceEvenly = c0.Arr.SpaceEvenly;
    c0.Arr SPACE_EVENLY = c0.Arr.SpaceEvenly;
    c0.Arr e = c0.Arr.SpaceEvenly;
    c0.Arr spaceAround = c0.Arr.SpaceAround;
    c0.Arr SpaceAround = c0.Arr.SpaceAround;
    c0.Arr SPACE_AROUND = c0.Arr.SpaceAround;
    c0.Arr h = c0.Arr.SpaceAround;
    c0.Arr bottom = c0.Arr.Bottom;
    c0.Arr Bottom = c0.Arr.Bottom;
    c0.Arr BOTTOM = c0.Arr.Bottom;
    c0.Arr i = c0.Arr.Bottom;

    static c0.g_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }

    static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    static v1.r_2 offset(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }
}
