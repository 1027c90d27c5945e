// Stand-in for androidx.compose.runtime.Composer (minified name); R.p_2 is the composer behind it.
package R

interface Composer : androidx.compose.runtime.Composer
