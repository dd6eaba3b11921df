package com.sun.jini.outrigger;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.IPersistent;

/** A stored entry, as EntryRepClassInfo lists it. */
public class EntryRep implements IPersistent {
    String[] superclasses;
    String className;
    String codebase;
    long id;
    long expires;
    FlattenedMO[] valuesFlattened;

    /** Made empty: the engine fills the fields. */
    EntryRep(ClassInfo info) {
    }
}
