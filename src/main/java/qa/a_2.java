package qa;

import f9.d_2;

import pa.f_2;

import ra.r0;

/**
 * Every read takes the descriptor of the input and the index of the element within it.
 */
public interface a_2 {
    float A(r0 input, int index);

    int B(f_2 input);

    int a(f_2 input, int index);

    double c(r0 input, int index);

    void g(f_2 input);

    Object i(f_2 input, int index, String name);

    b_2 j(r0 input, int index);

    char k(r0 input, int index);

    long m(f_2 input, int index);

    boolean n(r0 input, int index);

    byte o(r0 input, int index);

    short q(r0 input, int index);

    Object s(f_2 input, int index, na.a_2 decoder, Object previousValue);

    d_2 t();

    String v(f_2 input, int index);
}
