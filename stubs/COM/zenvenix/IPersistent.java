/* Stand-in for the persistence engine's API: the type of a stored object. */
package COM.zenvenix;

public interface IPersistent {
}
