// Stand-in for Compose's SubcomposeSlotReusePolicy under an invented name.
package eviction

interface EvictionPolicy {
    fun retainSlots(slotIds: collection.KeySet)
    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
}
