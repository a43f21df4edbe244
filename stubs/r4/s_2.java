// Stand-in for media3's ParsableByteArray under a short name: a_3 the bytes.
package r4;

public class s_2 {
    public final byte[] a_3;

    public s_2(int limit) {
        this.a_3 = new byte[limit];
    }
}
