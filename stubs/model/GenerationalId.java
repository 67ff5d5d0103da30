// Stand-in for androidx.work's generational work id under the name the files use: a work spec id and its generation.
package model;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalId && generation == ((GenerationalId) other).generation
                && java.util.Objects.equals(workSpecId, ((GenerationalId) other).workSpecId);
    }

    @Override
    public int hashCode() {
        return (workSpecId == null ? 0 : workSpecId.hashCode()) * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
