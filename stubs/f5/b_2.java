// Stand-in for renamed library helpers: a view's parent and writing bytes into a byte buffer.
package f5;

public final class b_2 {
    private b_2() {}

    public static android.view.ViewParent E(android.view.View view) {
        return view.getParent();
    }

    public static void a0(vi.a_2 buffer, byte[] data) {
        buffer.write(data, 0, data.length);
    }

    /** javaField of a property reference: the declared field of its owner with the property's name, null if none. */
    public static java.lang.reflect.Field B(Object property) {
        if (!(property instanceof kotlin.jvm.internal.CallableReference)) {
            return null;
        }
        kotlin.jvm.internal.CallableReference ref = (kotlin.jvm.internal.CallableReference) property;
        Class<?> owner = ownerClass(ref);
        if (owner == null) {
            return null;
        }
        try {
            return owner.getDeclaredField(ref.getName());
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** javaMethod / javaGetter of a callable reference: the declared method of its owner with the callable's name, null if none. */
    public static java.lang.reflect.Method C(Object callable) {
        if (!(callable instanceof kotlin.jvm.internal.CallableReference)) {
            return null;
        }
        kotlin.jvm.internal.CallableReference ref = (kotlin.jvm.internal.CallableReference) callable;
        Class<?> owner = ownerClass(ref);
        if (owner == null) {
            return null;
        }
        String name = ref.getName();
        String getter = name.isEmpty() ? name : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (java.lang.reflect.Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) || (ref instanceof kotlin.jvm.internal.PropertyReference && m.getName().equals(getter))) {
                return m;
            }
        }
        return null;
    }

    private static Class<?> ownerClass(kotlin.jvm.internal.CallableReference ref) {
        Object owner = ref.getOwner();
        if (owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass();
        }
        return null;
    }

    /** appendAll(source): every name and value of one parameters builder appended to another. */
    public static void o(zd.q_2 target, zd.q_2 source) {
        for (java.util.Map.Entry<String, java.util.List<String>> e : source.values.entrySet()) {
            target.appendAll(e.getKey(), e.getValue());
        }
    }

    /** Whether a downloaded file is whole: its SHA-256 (hex) equals the expected one; a blank expectation passes. */
    public static boolean L(java.io.File file, String expectedSha256) {
        if (expectedSha256 == null || expectedSha256.trim().isEmpty()) {
            return true;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equalsIgnoreCase(expectedSha256.trim());
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            return false;
        }
    }

    /** KTypeProjection.invariant(type). */
    public static kotlin.reflect.KTypeProjection J(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
