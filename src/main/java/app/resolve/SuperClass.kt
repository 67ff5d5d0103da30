package app.resolve

import app.descriptors.ClassDescriptor

/** The direct superclass of the class, or null for the root. */
fun superClassOf(descriptor: ClassDescriptor): ClassDescriptor? = descriptor.superClass
