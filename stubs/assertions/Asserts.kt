// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull with a message) under a cut name; the call sites pass the message first.
package assertions

object Asserts {
    @JvmStatic fun checkNotNull(message: String, value: Any?) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message) }
}
