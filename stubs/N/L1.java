// Stand-in for androidx.compose.material3.SnackbarData (minified name).
package N;

public class L1 {
}
