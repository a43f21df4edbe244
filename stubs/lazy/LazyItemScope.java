// Stand-in for Compose foundation's LazyItemScope under an invented name: x.c_2 implements it.
package lazy;

public interface LazyItemScope {
}
