/*
 * Orders files by kind alone, folders before plain files, and leaves two of the same kind equal.
 */
package app.sort;

import java.io.File;
import java.util.Comparator;

/** The file browser's order: folders before files (OrderedComparator kind 0 then orders by name). */
public final class FileComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        // A folder against a file compares false with true, giving -1.
        return Boolean.compare(!((File) a).isDirectory(), !((File) b).isDirectory());
    }
}
