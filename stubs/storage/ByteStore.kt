// Stand-in for a growable byte store under an invented name.
package storage

class ByteStore {
    @JvmField val bytes = java.io.ByteArrayOutputStream()
}
