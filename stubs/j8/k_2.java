// Stand-in for the web-view library's state saver lambda under j8.k_2: a function of (SaverScope,
// value) that gives the saved map.
package j8;

public interface k_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
