// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name).
package y

interface K : d0_2
