// Stand-in for androidx.navigation.Navigator (minified name).
package S1;

/**
 * Empty; Navigation's Navigator declares createDestination, navigate and popBackStack.
 */
public abstract class Q_2 {
}
