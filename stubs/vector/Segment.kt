// Stand-in for a vector path segment under an invented name.
package vector

class Segment
