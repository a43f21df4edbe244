// Stand-in for Compose foundation's drag gesture detection block under an invented name: the callbacks
// of detectDragGestures (onDragStart with the start Offset, onDrag with the change and the drag amount,
// onDragEnd, onDragCancel) and the orientation lock (null: any direction).
package gestures;

public final class ScrollBlock {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final Object orientationLock;

    public ScrollBlock(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientationLock = orientationLock;
    }
}
