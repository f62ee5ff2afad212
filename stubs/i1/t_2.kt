// Stand-in for the minified name i1.t_2: Compose runtime's SnapshotStateList.
package i1

typealias t_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
