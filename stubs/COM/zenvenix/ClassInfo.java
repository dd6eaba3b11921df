/* Stand-in for the persistence engine's API: how one stored class is handled. */
package COM.zenvenix;

public abstract class ClassInfo {
    public abstract IPersistent create();

    public abstract Class getClassDescriptor() throws ClassNotFoundException;

    public abstract Field[] getFields();
}
