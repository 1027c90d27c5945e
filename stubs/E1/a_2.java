// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name): a = the key's name.
package E1;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
