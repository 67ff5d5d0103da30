// Stand-in for kotlin-reflect's deserialized property descriptor under a renamed name: a descriptor with its proto B.
package qh

class q_2(
    annotations: tf.Annotations,
    kind: Any?,
    parent: tf.PropertyDescriptor?,
    type: Any?,
    jClass: Class<*>?,
    @JvmField val B: Any?
) : tf.PropertyDescriptor(annotations, kind, parent, type, jClass)
