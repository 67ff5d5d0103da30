// Stand-in for androidx.work's stored work spec under the name the files use: its id, generation and state.
package model;

public class WorkSpecRecord {
    public String id;
    public int generation;
    public Object state;
}
