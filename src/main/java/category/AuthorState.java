package category;

/**
 * The category page's region filter, in menu order: the label shown (a) and the comics' region
 * code it keeps (null keeps every region).
 */
public enum AuthorState {
    ALL("全部地区", null),
    JAPAN("日漫", "jp"),
    KOREA("韩漫", "kr"),
    US("美漫", "us");

    public final String a;
    public final String region;

    AuthorState(String label, String region) {
        this.a = label;
        this.region = region;
    }

    public String getLabel() {
        return a;
    }
}
