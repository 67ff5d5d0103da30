// Stand-in for the same outlined helpers as t.f1_2, under the name compat.ColumnLayout.
package compat;

public class ColumnLayout extends t.f1_2 {
}
