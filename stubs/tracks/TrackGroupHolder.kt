// Stand-in for a parcel's track group under an invented name: its primary track's start and end.
package tracks

class Track(@JvmField val startUs: Long, @JvmField val endUs: Long) {
    fun start(): Long = startUs
    fun end(): Long = endUs
}

class TrackGroupHolder(@JvmField val track: Track) {
    fun primary(): Track = track
}
