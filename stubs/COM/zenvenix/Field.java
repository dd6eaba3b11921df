/* Stand-in for the persistence engine's API: one stored field. */
package COM.zenvenix;

public final class Field {

    /** The field's name, and its type as Class.getTypeName() spells it. */
    public final String name, type;

    private Field(String name, String type) {
	this.name = name;
	this.type = type;
    }

    public static Field createInt(String name)     { return new Field(name, "int"); }
    public static Field createLong(String name)    { return new Field(name, "long"); }
    public static Field createBoolean(String name) { return new Field(name, "boolean"); }
    public static Field createString(String name)  { return createClass(name, "java.lang.String"); }

    public static Field createClass(String name, String className) {
	return new Field(name, className);
    }

    public static Field createStringArray(String name, int dimensions) {
	return createClassArray(name, "java.lang.String", dimensions);
    }

    public static Field createClassArray(String name, String className, int dimensions) {
	return new Field(name, className + "[]".repeat(dimensions));
    }
}
