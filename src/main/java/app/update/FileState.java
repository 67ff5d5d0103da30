package app.update;

/** An update download or install state, as the update dialog's download button reads it. */
public interface FileState {
}
