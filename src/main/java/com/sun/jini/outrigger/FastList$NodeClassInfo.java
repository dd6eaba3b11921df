/*
 * Gives the COM.zenvenix persistence layer the field layout and class of FastList$Node: a hash
 * value, the next node, a removed flag and the owning FastList.
 */
package com.sun.jini.outrigger;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.Field;
import COM.zenvenix.IPersistent;

public final class FastList$NodeClassInfo extends ClassInfo {

    private static Field[] fields = new Field[] {
	Field.createInt                 ("ODITheHashCode" ),
	Field.createClass               ("next",           "com.sun.jini.outrigger.FastList$Node"),
	Field.createBoolean             ("removed"        ),
	Field.createClass               ("list",           "com.sun.jini.outrigger.FastList"),
    };

    /**
     * Returns null, so no Node is built through this descriptor.
     */
    public IPersistent create()                  { return null; }

    public Class       getClassDescriptor()      throws ClassNotFoundException {
	return Class.forName("com.sun.jini.outrigger.FastList$Node");
    }

    /**
     * Returns the one static array itself, not a copy.
     */
    public Field[]     getFields()               { return fields; }
}
