// Stand-in for androidx.compose.material3.Typography (minified name): g is titleLarge.
package N

class r2_2(@JvmField val g: L0.N_2)
