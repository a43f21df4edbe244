/*
 * Six callbacks, passed to AppLoadingCoroutine by PointerInputHandler kind 0.
 */
package app.compose2;

import c3.f0_2;

public interface PointerEvents {

    void onDown(long ms, f0_2 offset);

    void onUp();

    void onDragStart();

    void onDragEnd();

    void onDrag(long ms);

    void onCancel();
}
