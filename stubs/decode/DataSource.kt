// Stands in for Coil's DataSource (decode.DataSource): the same enum as p6.e_2 (memory cache, memory, disk, network).
package decode

typealias DataSource = p6.e_2
