// Stand-in for the same outlined helpers as t.f1_2, under the name helpers.ColumnLayout.
package helpers;

public class ColumnLayout extends t.f1_2 {
}
