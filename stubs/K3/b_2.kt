// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name).
package K3

interface b_2 : y.J
