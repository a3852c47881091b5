// Stand-in for androidx.core's FileProvider.SimplePathStrategy: authority (a) and named roots (b).
package S0;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    public final HashMap b = new HashMap<String, File>();

    public b_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: the path is the root itself or lies under it. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.equals(rootPath) || path.startsWith(root);
    }
}
