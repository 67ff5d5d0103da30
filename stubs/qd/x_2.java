// Stand-in for ktor's plugin installation key holder (renamed): a the attribute key of the installed plugins.
package qd;

public final class x_2 {
    public static final ge.FlagKey a = new ge.FlagKey("ApplicationPluginRegistry");

    private x_2() {
    }
}
