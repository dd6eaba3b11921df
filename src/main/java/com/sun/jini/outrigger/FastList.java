package com.sun.jini.outrigger;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.IPersistent;

/** A stored list, as FastListClassInfo lists it. */
public class FastList implements IPersistent {
    int ODITheHashCode;
    boolean reapable;
    Node tail;
    Node head;
    int reapCnt;

    /** Made empty: the engine fills the fields. */
    FastList(ClassInfo info) {
    }

    /** A node of a FastList, as FastList$NodeClassInfo lists it. */
    public static abstract class Node implements IPersistent {
	int ODITheHashCode;
	Node next;
	boolean removed;
	FastList list;
    }
}
