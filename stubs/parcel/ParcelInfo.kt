// Stand-in for a media3 parcel's track information under an invented name.
package parcel

class ParcelInfo(@JvmField val trackGroup: Any?)
