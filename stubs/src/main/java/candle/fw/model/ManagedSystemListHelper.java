// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

import com.objectspace.jgl.Array;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The managed systems known to the portal server, read from managedsystems.txt in the data folder
 * (setting ks3.data): one system a line, its node name and its affinity string, tab-separated.
 */
public class ManagedSystemListHelper {
    public static PBased GetManagedSystemLists(String listId, Object owner) {
        Array systems = new Array();
        Path file = Path.of(System.getProperty("ks3.data", "."), "managedsystems.txt");
        try {
            if (Files.exists(file))
                for (String line : Files.readAllLines(file)) {
                    String[] f = line.split("\t");
                    if (f.length < 2) continue;
                    PropertySet system = new PropertySet();
                    system.putProperty("-1020", f[0]);
                    system.putProperty("-1032", f[1]);
                    systems.add(system);
                }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PBased result = new PBased();
        result.putProperty("-1043", systems);
        return result;
    }
}
