// Stand-in for the same outlined helpers as t.f1_2, under the name helpers.ComposeHelpers.
package helpers;

public class ComposeHelpers extends t.f1_2 {
}
