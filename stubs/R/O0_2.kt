// Stand-in for androidx.compose.runtime.State (minified name).
package R

interface O0_2 : androidx.compose.runtime.State<Any?>
