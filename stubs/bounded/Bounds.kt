// Stand-in for the two sides of a snap range under invented names: a start bound and an end bound
// over a parcel's track, each at a position.
package bounded

class ForwardBounds(@JvmField val parcel: parcel.ParcelInfo, @JvmField val position: Long, @JvmField val limit: Long,
    @JvmField val inclusive: Boolean) : bounds.StartSide

class BackwardBounds(@JvmField val parcel: parcel.ParcelInfo, @JvmField val position: Long, @JvmField val limit: Long,
    @JvmField val inclusive: Boolean) : bounds.EndSide
