// Stand-in for Room's TableInfo under another renamed name (the schema check's expected and found tables): the same class chain as j_2.
package app.comic2;

import java.util.Map;
import java.util.Set;

public class ImageFetchMode extends j_2 {
    public ImageFetchMode(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
