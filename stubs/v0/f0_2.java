// Stand-in for a Material3 content scope under its short name (the type only).
package v0;

public class f0_2 {
}
