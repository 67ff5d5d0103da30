// Stand-in for Compose's shape made of one path (renamed GenericShape): the clip of a text link.
package app.reader.adapters;

public class n1_2 extends c2.Shape {
    public final c2.j_2 path;

    public n1_2(c2.j_2 path) {
        this.path = path;
    }
}
