// Stand-in for a short-named Compose runtime snapshot type that the code only casts to.
package k1;

public class m_2 {
}
