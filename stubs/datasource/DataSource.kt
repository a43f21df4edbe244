// Stand-in for media3's data source and its factory under invented names.
package datasource

interface ReadableSource

interface SourceProvider {
    fun create(): ReadableSource
}

class ContextSource(@JvmField val context: android.content.Context, @JvmField val upstream: Any?) : ReadableSource
