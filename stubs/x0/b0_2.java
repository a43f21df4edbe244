// Stand-in for Material3's TypographyKeyTokens under its short name: only the key the code names,
// f (the label font of a tab, TitleSmall).
package x0;

public enum b0_2 {
    f
}
