package qa;

import f9.d_2;

import pa.f_2;

import ra.r0;

/**
 * Every read takes the descriptor of the input and the index of the element within it.
 */
public interface a_2 {
    float A(r0 descriptor, int index);

    int B(f_2 descriptor);

    int a(f_2 descriptor, int index);

    double c(r0 descriptor, int index);

    void g(f_2 descriptor);

    Object i(f_2 descriptor, int index, String name);

    b_2 j(r0 descriptor, int index);

    char k(r0 descriptor, int index);

    long m(f_2 descriptor, int index);

    boolean n(r0 descriptor, int index);

    byte o(r0 descriptor, int index);

    short q(r0 descriptor, int index);

    Object s(f_2 descriptor, int index, na.a_2 deserializer, Object previousValue);

    d_2 t();

    String v(f_2 descriptor, int index);
}
