// Stand-in for a Compose UI/foundation class (rows.SettingRows).
package rows;

public class SettingRows {
}
