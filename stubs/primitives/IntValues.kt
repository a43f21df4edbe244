// Stand-in for a mutable int holder under an invented name.
package primitives

class IntValues(@JvmField var value: Int)
