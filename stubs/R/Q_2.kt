// Stand-in for androidx.compose.runtime's Composer.Empty marker and SnapshotMutationPolicy
// (minified name): `i` is structuralEqualityPolicy().
package R

class Q_2 {
    companion object {
        @JvmField
        val i = Q_2()
    }
}
