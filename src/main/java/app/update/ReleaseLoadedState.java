package app.update;

import com.obnetor.xfmanga.data.model.ReleaseInfo;

/** The release notes of a version; info is null when the version has none. */
public final class ReleaseLoadedState extends ReleaseNotesState {
    public final ReleaseInfo info;

    public ReleaseLoadedState(ReleaseInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReleaseLoadedState && java.util.Objects.equals(info, ((ReleaseLoadedState) other).info));
    }

    @Override
    public int hashCode() {
        return info == null ? 0 : info.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(info=" + info + ")";
    }
}
