/*
 * Chains comparators: each compare first asks the delegate, and only a tie (0) falls through to
 * this kind's own key. Kind 2 expects another OrderedComparator as its delegate, so instances can
 * be stacked to add several tie-breakers in order.
 */
package app.ui;

import app.sort.FileComparator;
import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Comparator that breaks ties left by a delegate comparator:
 *   kind 0  files, by a lower-cased part of their names
 *   kind 1  nodes, by a second node order
 *   kind 2  nodes, by their int field
 */
public final class OrderedComparator implements Comparator {

    public final int        kind;
    public final Comparator delegate;


    public OrderedComparator(Comparator delegate,int kind) {
        this.kind=kind;
        this.delegate=delegate;
    }

    /**
     * The one-argument form always produces kind 1.
     */
    public OrderedComparator(Comparator delegate) {
        this.kind=1;
        this.delegate=delegate;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Kind 0 requires the delegate to be a FileComparator and both items to be Files;
                // any other type throws ClassCastException.
                FileComparator fileComparator=(FileComparator)delegate;
                int cmp0 =fileComparator.compare(a,b);
                if(cmp0==0){
                    File aFile=(File)a;
                    // The key is the text after the last dot, or the whole name when there is no
                    // dot, lower-cased with the default locale: report.PDF gives pdf, and README
                    // gives readme.
                    String aName = StringsKt.substringAfterLast(aFile.getName(), ".", aFile.getName()).toLowerCase(Locale.getDefault());
                    File bFile=(File)b;
                    String bName=StringsKt.substringAfterLast(bFile.getName(), ".", bFile.getName()).toLowerCase(Locale.getDefault());
                    cmp0=ComparisonsKt.compareValues(aName,bName);
                }
                return cmp0;
            case 1: {
                int cmp1 = delegate.compare(a, b);
                if (cmp1 == 0){
                    m2.h0_2 first=((u2.r_2)a).c,second=((u2.r_2)b).c;
                    // A tie is broken by passing the c fields of both items to the static
                    // comparator b0.
                    cmp1 = m2.h0_2.b0.compare(first, second);
                }
                return cmp1;
            }
            default: {
                int cmp2 = ((OrderedComparator) delegate).compare(a, b);
                if (cmp2 == 0){
                    // The last tie-breaker compares the g fields of both items with compareValues.
                    cmp2 = ComparisonsKt.compareValues(((u2.r_2) a).g, ((u2.r_2) b).g);
                }
                return cmp2;
            }
        }
    }
}
