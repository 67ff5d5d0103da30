// Stand-in for Compose foundation's HandleState under its own name: the renamed enum app.reader.adapters.f0_2.
package androidx.compose.foundation.text

typealias HandleState = app.reader.adapters.f0_2
