/*
 * Gives the COM.zenvenix persistence layer the field layout of FastList. Its head and tail fields
 * are typed as FastList$Node, which ties it to the node descriptor, and a factory builds each
 * FastList from this descriptor.
 */
package com.sun.jini.outrigger;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.Field;
import COM.zenvenix.IPersistent;

public final class FastListClassInfo extends ClassInfo {

    private static Field[] fields = new Field[] {
	Field.createInt                 ("ODITheHashCode" ),
	Field.createBoolean             ("reapable"       ),
	Field.createClass               ("tail",           "com.sun.jini.outrigger.FastList$Node"),
	Field.createClass               ("head",           "com.sun.jini.outrigger.FastList$Node"),
	Field.createInt                 ("reapCnt"        ),
    };

    public IPersistent create()                  { return new FastList(this); }

    public Class       getClassDescriptor()      throws ClassNotFoundException {
	return Class.forName("com.sun.jini.outrigger.FastList");
    }

    /**
     * Every caller gets the same static array, so a change to it affects all of them.
     */
    public Field[]     getFields()               { return fields; }
}
