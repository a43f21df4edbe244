// Stand-in for a pool of byte buffers under an invented name: create() gives a buffer of the pool's size.
package buffers

class ByteBufferPool(@JvmField val size: Int) {
    fun create(): Any = java.nio.ByteBuffer.allocate(size)
}
