/*
 * Sealed, so a when over a result needs only these two cases.
 */
package app.method

/** A method call's result: OkU8 with its value or ErrU8 with its error (null when none). */
sealed class MethodResultU8 {
    class OkU8(val value: Any?) : MethodResultU8()

    class ErrU8(val error: Any?) : MethodResultU8()
}
