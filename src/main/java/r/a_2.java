/*
 * A g1.m_2 subtype fixed to code 2 and the message "Anchored drag finished".
 */
package r;

public final class a_2 extends g1.m_2 {
    public a_2() {
        super(2, "Anchored drag finished");
    }
}
