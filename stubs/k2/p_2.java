// Stand-in for Compose's ContentScale companion under a short name: a Crop, e Fit.
package k2;

public final class p_2 {
    /**
     * These only carry a name and cannot compute a scale factor, unlike Compose's Crop and Fit.
     */
    public static final ContentScale a = new ContentScale("Crop");
    public static final ContentScale e = new ContentScale("Fit");

    private p_2() {
    }
}
