// Stand-in for Compose animated painters (renamed).
package u0;

public class r_2 {
    public r_2(int p0) {}
    public r_2() {}
}
