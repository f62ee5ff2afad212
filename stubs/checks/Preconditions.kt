// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull) under a cut name.
package checks

object Preconditions {
    @JvmStatic fun checkNotNull(value: Any?) { kotlin.jvm.internal.Intrinsics.checkNotNull(value) }
}
