// Stand-in for the image loader's event kinds (Coil, under a readable name): what its event channel reports.
package events;

public enum LoaderEvents {
    START, SUCCESS, ERROR, CANCEL
}
