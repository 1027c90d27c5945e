// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (minified name): the
// authority (a) and the named roots (b); a(path, root) is belongsToRoot.
package n1;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }
}
