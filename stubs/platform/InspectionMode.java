// Stand-in for Compose's LocalInspectionMode (true only in a design-time preview) under the name platform.InspectionMode.
package platform;

public class InspectionMode {
    public static final h1.x2 LocalInspectionMode = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
