// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name).
package R

open class X_2(initial: Any?) {
    var value: Any? = initial
}
