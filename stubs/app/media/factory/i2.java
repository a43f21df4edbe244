// Stand-in for Compose foundation's Orientation as the code names it (app.media.factory.i2).
package app.media.factory;

public enum i2 {
    Vertical,
    Horizontal
}
