// Stand-in for a dependency-injection source of the application Context under a cut name.
package inject

interface ContextSource {
    val context: Any
}
