// Stand-in for an installed ktor client plugin entry (renamed): its key; b(config block) prepares the plugin,
// c(plugin, client) installs it.
package qd;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    public final Object key;
    public final kotlin.jvm.functions.Function1 prepare;
    public final kotlin.jvm.functions.Function2 install;

    public w_2(Object key, kotlin.jvm.functions.Function1 prepare, kotlin.jvm.functions.Function2 install) {
        this.key = key;
        this.prepare = prepare;
        this.install = install;
    }

    public Object getKey() {
        return key;
    }

    public Object b(Object configure) {
        return prepare.invoke(configure);
    }

    public void c(Object plugin, Object client) {
        install.invoke(plugin, client);
    }
}
