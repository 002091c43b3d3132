// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import java.util.Arrays;
import java.util.List;

/** The signed-on user, from the settings ks3.user and ks3.permissions (comma-separated paths). */
public class UserManager {
    public static User getCurrentUser() {
        String perms = System.getProperty("ks3.permissions", "");
        return new User(System.getProperty("ks3.user", "USER"), Arrays.asList(perms.split(",")));
    }

    public static class User {
        private final String name;
        private final List<String> permissions;

        User(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }

        public String getName() { return name; }

        public boolean isPermitted(String path) { return permissions.contains(path); }
    }
}
