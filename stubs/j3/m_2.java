// Stand-in for Compose's LayoutDirection under its short name.
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
