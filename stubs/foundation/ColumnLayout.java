// Stand-in for the same outlined helpers as t.f1_2, under the name foundation.ColumnLayout.
package foundation;

public class ColumnLayout extends t.f1_2 {
}
