package app.di;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * Constructor injection for the module's definitions that have no hand-written body: the widest
 * public constructor is called with each argument resolved from the scope. A Context or
 * Application argument is the Android context; a String, number, boolean or enum argument, or one that
 * the next definition parameter is an instance of, is that parameter (a view model's id, a list's kind,
 * a filter's arguments); a DAO that the scope does not hold comes from the
 * AppDatabase single; any other argument is the scope's single or factory of that type.
 */
public final class Definitions {
    private Definitions() {
    }

    public static Object create(Object scope, Object params, String className) {
        try {
            return create(scope, params, Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + className + " for its definition", e);
        }
    }

    public static Object create(Object scope, Object params, Class<?> type) {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getConstructors()) {
            if (c.isSynthetic()) {
                continue;
            }
            if (best == null || c.getParameterCount() > best.getParameterCount()) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No public constructor of " + type.getName());
        }
        List<?> values = parameterValues(params);
        int next = 0;
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> p = types[i];
            if (p == Context.class || p == Application.class) {
                Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
                args[i] = p == Application.class ? context.getApplicationContext() : context;
            } else if (p.isPrimitive() || p == String.class || Number.class.isAssignableFrom(p) || p == Boolean.class || p.isEnum()
                    || (next < values.size() && p.isInstance(values.get(next)))) {
                if (next >= values.size()) {
                    throw new IllegalStateException(type.getName() + " needs definition parameter " + next + " (" + p.getName() + ")");
                }
                args[i] = values.get(next++);
            } else {
                args[i] = resolve(scope, p);
            }
        }
        try {
            return best.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Creating " + type.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Creating " + type.getName() + " failed", e);
        }
    }

    /** The scope's instance of type, else (for a DAO) the AppDatabase single's DAO of that type. */
    public static Object resolve(Object scope, Class<?> type) {
        qk.a_2 s = qk.a_2.of(scope);
        try {
            return s.c(type, null);
        } catch (Exception missing) {
            Object dao = daoFromDatabase(s, type);
            if (dao != null) {
                return dao;
            }
            // A concrete class of the app that the module does not list (a signer, a helper) is
            // built the same way, with its own dependencies resolved from the scope.
            if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers()) && isAppClass(type)) {
                return create(scope, null, type);
            }
            throw missing;
        }
    }

    /** A definition with an optional dependency: null when the scope has none. */
    public static Object getOrNull(Object scope, String className) {
        try {
            return qk.a_2.of(scope).c(Class.forName(className), null);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isAppClass(Class<?> type) {
        String name = type.getName();
        return !(name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("org.koin.")
                || name.startsWith("io.github.jan.") || name.startsWith("io.ktor.") || name.startsWith("okhttp3."));
    }

    private static Object daoFromDatabase(qk.a_2 scope, Class<?> type) {
        Class<?> database;
        try {
            database = Class.forName("com.obnetor.xfmanga.data.local.AppDatabase");
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (type == database) {
            return null;
        }
        for (Method m : database.getMethods()) {
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && type.isAssignableFrom(m.getReturnType())
                    && m.getReturnType() != Object.class) {
                try {
                    return m.invoke(scope.c(database, null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Opening " + type.getName() + " failed", e);
                }
            }
        }
        return null;
    }

    private static List<?> parameterValues(Object params) {
        if (params instanceof org.koin.core.parameter.ParametersHolder) {
            return ((org.koin.core.parameter.ParametersHolder) params).getValues();
        }
        return Collections.emptyList();
    }
}
