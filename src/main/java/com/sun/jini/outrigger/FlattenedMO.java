package com.sun.jini.outrigger;

/** The element type of EntryRep.valuesFlattened. */
public class FlattenedMO {
}
