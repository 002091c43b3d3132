// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.fw.model;

/** Makes the requests that go to the portal server (here its stand-in, PBasedRequest). */
public class RequestFactory {
    public static PBasedRequest makeRequest(String type, int id, String category, String query) {
        return new PBasedRequest(query);
    }
}
