// Stand-in for Compose's SaveableStateRegistry under its short name (a type only here).
package j1;

public interface h_2 {
}
