// A settings row: a clickable row showing its title.
package rows;

public class SettingRows {
    public static void settingRow(String title, Object onClick, Object modifier, Object composer, int changed) {
        v1.Ui.begin(composer, v1.ClickElement.on(modifier, onClick, true), "Row");
        try {
            v1.Ui.leaf(composer, null, title, null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
