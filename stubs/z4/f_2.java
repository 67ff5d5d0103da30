// Stands in for androidx.navigation's NavDestination and NavOptions companion helpers under a renamed name.
package z4;

public class f_2 {
    /** hierarchy: the destination, then each graph that holds it, up to the root. */
    public static kotlin.sequences.Sequence<y_2> b(y_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.b);
    }

    /** getDisplayName(context, id): the id's resource name when it names one, else the id itself. */
    public static String a(android.content.Context context, int id) {
        if (id <= 0x00ffffff) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** The navigation view model of a view-model store: one per store, kept in it. */
    public static final class StoreModel extends androidx.lifecycle.x0 {
        /** The view-model stores of the back stack entries, by entry id. */
        public final java.util.LinkedHashMap<String, androidx.lifecycle.ViewModelStore> stores = new java.util.LinkedHashMap<>();

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    /** NavControllerViewModel.getInstance(store) */
    public static StoreModel c(androidx.lifecycle.ViewModelStore store) {
        String key = "androidx.navigation.NavControllerViewModel";
        androidx.lifecycle.x0 model = store.get(key);
        if (!(model instanceof StoreModel)) {
            model = new StoreModel();
            store.put(key, model);
        }
        return (StoreModel) model;
    }

    /** navOptions(builder): the options the builder step sets. */
    public static g0_2 g(kotlin.jvm.functions.Function1<Object, Object> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
