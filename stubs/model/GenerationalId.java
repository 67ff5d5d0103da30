// Stand-in for androidx.work's generational work id under the name the files use: a work spec id and its generation.
package model;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
