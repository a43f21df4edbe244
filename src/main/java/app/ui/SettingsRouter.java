/*
 * Keeps the settings shortcut that is waiting to be opened in a shared holder, and provides a
 * helper that swaps the font inside a theme zip. rewriteZipWithFont builds the whole new archive
 * in memory. It copies the non-font entries, drops every .ttf entry, and appends one entry holding
 * the new font. The original file is overwritten only after both archives have closed without
 * error.
 */
package app.ui;

/**
 * Routes the settings shortcuts: currentAction holds the shortcut entry that was picked and waits to
 * be opened (null when none); opening one clears it through update(null) before the activity starts.
 */
public final class SettingsRouter {
    public static final ha.l0_2 currentAction = ha.b0_2.b(null);

    private SettingsRouter() {
    }

    public static void update(Object entry) {
        currentAction.h(entry);
    }

    /**
     * Writes a font into a theme zip, in place: the zip's entries that are not fonts (not ending in
     * .ttf, ignoring case, IslandsLambda kind 25's test) are kept as they are, and the font's bytes become its font entry,
     * under the name of the first font entry it had, or font.ttf when it had none. A file that is not
     * a zip throws (CopyFileCoroutine then reports failure 2).
     */
    public static void rewriteZipWithFont(java.io.File zip, byte[] font) throws java.io.IOException {
        java.io.ByteArrayOutputStream rewritten = new java.io.ByteArrayOutputStream();
        String fontName = null;
        try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(zip);
                java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(rewritten)) {
            for (java.util.Enumeration<? extends java.util.zip.ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
                java.util.zip.ZipEntry entry = e.nextElement();
                // The test ignores case, so Font.TTF counts as a font. Only the first font entry's
                // name is kept; no font entry is copied.
                if (!entry.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".ttf")) {
                    // A fresh ZipEntry carries only the name, so the old entry's time and other
                    // metadata are not kept.
                    out.putNextEntry(new java.util.zip.ZipEntry(entry.getName()));
                    try (java.io.InputStream data = in.getInputStream(entry)) {
                        data.transferTo(out);
                    }
                    out.closeEntry();
                } else if (fontName == null) {
                    fontName = entry.getName();
                }
            }
            // A zip holding a.xml, fonts/A.ttf and fonts/B.TTF becomes a.xml plus fonts/A.ttf,
            // which holds the new bytes.
            out.putNextEntry(new java.util.zip.ZipEntry(fontName != null ? fontName : "font.ttf"));
            out.write(font);
            out.closeEntry();
        }
        // Reached only after the try block has closed both zips, so a read failure leaves the
        // original file as it was.
        java.nio.file.Files.write(zip.toPath(), rewritten.toByteArray());
    }
}
