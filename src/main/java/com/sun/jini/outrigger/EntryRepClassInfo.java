/*
 * Describes EntryRep to the COM.zenvenix persistence layer as a fixed list of named, typed fields.
 * It also gives a factory that builds an EntryRep around this descriptor and the class, which is
 * looked up by name.
 */
package com.sun.jini.outrigger;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.Field;
import COM.zenvenix.IPersistent;

public final class EntryRepClassInfo extends ClassInfo {

    private static Field[] fields = new Field[] {
	Field.createStringArray         ("superclasses",   1),
	Field.createString              ("className"      ),
	Field.createString              ("codebase"       ),
	Field.createLong                ("id"             ),
	Field.createLong                ("expires"        ),
	Field.createClassArray          ("valuesFlattened","com.sun.jini.outrigger.FlattenedMO",1),
    };

    /**
     * Passes this descriptor into each new EntryRep.
     */
    public IPersistent create()                  { return new EntryRep(this); }

    /**
     * Class.forName throws ClassNotFoundException if EntryRep cannot be loaded.
     */
    public Class       getClassDescriptor()      throws ClassNotFoundException {
	return Class.forName("com.sun.jini.outrigger.EntryRep");
    }

    public Field[]     getFields()               { return fields; }
}
