// Stand-in for kotlin-reflect's JavaAnnotation (renamed javamodel.JavaAnnotationRef).
package javamodel;

public interface JavaAnnotationRef {
}
