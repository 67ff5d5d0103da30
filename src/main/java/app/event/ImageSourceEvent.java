package app.event;

/** The one event an image source sends: its image changed, so whoever shows it loads it again. */
public final class ImageSourceEvent {
    public static final ImageSourceEvent INSTANCE = new ImageSourceEvent();

    private ImageSourceEvent() {
    }

    @Override
    public String toString() {
        return "ImageSourceEvent";
    }
}
