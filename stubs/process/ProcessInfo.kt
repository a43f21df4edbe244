// Stand-in for a traced process's record under an invented name: pid, start time, name, threads.
package process

class ProcessInfo {
    @JvmField var pid: Long = 0L
    @JvmField var timestamp: Long = 0L
    @JvmField var name: Any? = null
    @JvmField var threads: Any? = null
}
