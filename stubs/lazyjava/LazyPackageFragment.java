// Stand-in for kotlin-reflect's LazyJavaPackageFragment (renamed lazyjava.LazyPackageFragment): the Java package it stands for.
package lazyjava;

public class LazyPackageFragment {
    public final JavaPackage javaPackage;

    public LazyPackageFragment(JavaPackage javaPackage) {
        this.javaPackage = javaPackage;
    }

    /** A Java package: its name. */
    public static class JavaPackage {
        public final names.FqName fqName;

        public JavaPackage(names.FqName fqName) {
            this.fqName = fqName;
        }
    }
}
