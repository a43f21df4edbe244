package qa;

import pa.f_2;

/**
 * Reads single values. l returns an a_2 reader for the given descriptor.
 */
public interface b_2 {
    double C();

    long b();

    Object d(na.a_2 deserializer);

    boolean e();

    boolean f();

    char h();

    a_2 l(f_2 descriptor);

    int r();

    b_2 u(f_2 descriptor);

    byte w();

    short x();

    String y();

    float z();
}
