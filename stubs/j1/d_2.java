// Stand-in for Compose's SaveableStateHolder under its short name (a type only here).
package j1;

public interface d_2 {
}
