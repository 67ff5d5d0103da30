// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.inviteui;

public class IconLibrary {
    public static void InviteRewardCard(Object p0, Object p1, Object p2, int p3) {  }
    public static void InviterHeader(Object p0, Object p1, int p2) {  }
    public static void SignInPromptCard(Object p0, Object p1, Object p2, Object p3, int p4) {  }
    public static void SubtitleText(String p0, Object p1, int p2) {  }
    public static void TitleText(String p0, Object p1, int p2) {  }
}
