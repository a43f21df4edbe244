// Stand-in for media3's ExtractorInput under a short name: o readFully(target, offset, length, allowEndOfInput).
package j5;

public interface l_2 {
    boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
