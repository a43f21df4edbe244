// Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of compiled lambdas.
package t9;

public abstract class h_2 {
}
