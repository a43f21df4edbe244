// Stand-in for the crash library's log helper under an invented name: prints the formatted line.
package tracing

object TraceLog {
    @JvmStatic
    fun log(level: Int, format: String, vararg args: Any?) {
        System.err.println(String.format(format, *args))
    }
}
