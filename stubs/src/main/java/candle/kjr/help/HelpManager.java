// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.help;

public class HelpManager {
    public static void loadTopic(String topic, Object owner) { System.out.println("HELP " + topic); }
}
