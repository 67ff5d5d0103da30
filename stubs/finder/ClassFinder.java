// Stand-in for kotlin-reflect's JavaClassFinder (renamed finder.ClassFinder): finds no Java classes in this host.
package finder;

public class ClassFinder {
}
