// Stand-in for Compose foundation's LazyListScope (not a short name the code names: the receiver its
// content lambdas are given): item and items record what the list shows.
package x;

public class LazyScope implements lazy.LazyListScope {
    private final i_2 content;

    public LazyScope(i_2 content) {
        this.content = content;
    }

    /** item(key, contentType, content): content is a function of (item scope, composer, flags). */
    public void a(Object key, Object contentType, Object itemContent) {
        // contentType is dropped here and in b, though Compose's LazyListScope keeps it for item
        // reuse.
        content.add(key, (kotlin.jvm.functions.Function4) (scope, index, composer, flags) ->
                ((kotlin.jvm.functions.Function3) itemContent).invoke(scope, composer, flags));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, flags). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            content.add(key != null ? ((kotlin.jvm.functions.Function1) key).invoke(i) : i, itemContent);
        }
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        b(count, key, null, itemContent);
    }
}
