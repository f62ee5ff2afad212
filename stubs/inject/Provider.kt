// Stand-in for a dependency-injection Provider (javax.inject.Provider-like) under a cut name.
package inject

interface Provider {
    fun get(): Any
}
