// Stand-in for Compose foundation's Orientation under its short name in package r (the same two
// values as app.media.factory.i2; an enum cannot alias another).
package r;

public enum i2 {
    Vertical,
    Horizontal
}
