// Stand-in for Compose's Arrangement object under the name foundation.Arrangement.
package foundation;

public interface Arrangement {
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

    static c0.g_2 g(float space) {
        return c0.i_2.g(space);
    }

}
