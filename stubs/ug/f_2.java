// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl (renamed): c the default configuration.
package ug;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
