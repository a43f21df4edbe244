/*
 * Undoes one registration when its effect is disposed. a() switches on kind, casts receiver to the
 * type that kind works with, and either removes argument from a collection or clears a field. Kind
 * 12 and any unknown kind fall to default and change nothing.
 */
package app.compose2;

/**
 * A merged DisposableEffectResult, by kind; the kinds handled are the ones the code returns: 1 (a text
 * link's style annotation leaves ContentPagerState's annotators; ChangeHandler), 10 (a
 * pointer handler registered on a view lets go of it), 12 (nothing held: nothing to undo) and 13 (the
 * entry that LambdaDispatch kind 12 added to a MapState leaves it).
 */
public final class ViewAction implements y0.i0_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ViewAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((ContentPagerState) receiver).annotators.remove(argument);
                break;
            case 10:
                ((app.ui.modifier.PointerHandler) receiver).view = null;
                break;
            case 13:
                ((app.holders.MapState) receiver).entries.remove(argument);
                break;
            default:
                break;
        }
    }
}
