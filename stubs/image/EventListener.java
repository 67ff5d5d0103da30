// Stand-in for a class of Coil under a renamed name; members from its callers.
package image;

public class EventListener {

    /** Called before a fetch (nothing by default). */
    public void fetchStart(Object request, Object fetcher) {
    }

    /** Called after a fetch (nothing by default). */
    public void fetchEnd(Object request, Object fetcher, Object result) {
    }

    /** Called before a decode (nothing by default). */
    public void decodeStart(Object request) {
    }

    /** Called after a decode (nothing by default). */
    public void decodeEnd(Object request, Object result) {
    }
}
