// Stand-in for Compose foundation's ScrollableDefaults as the code names it (only a type here).
package app.media.factory;

public class j1_2 {
}
