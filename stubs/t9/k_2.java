// Stand-in for kotlin.jvm.internal.Lambda (a compiled lambda of one argument) under a short name.
package t9;

public abstract class k_2 implements s9.c_2 {
}
