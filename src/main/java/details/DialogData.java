package details;

/** What a detail dialog shows: its title and its message. */
public final class DialogData {
    public final String title;
    public final String message;

    public DialogData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
