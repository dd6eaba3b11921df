/*
 * Checks that each stored class's ClassInfo, found by appending ClassInfo to its name, matches the
 * class. check compares the described class, what create returns, the field count and each field's
 * declared type, and each test supplies only a name and a count.
 */
package com.sun.jini.outrigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.zenvenix.ClassInfo;
import COM.zenvenix.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ClassInfoTest {

    /** Loads name's ClassInfo as the engine does and checks it against the class. */
    private static void check(String name, int count) throws Exception {
	ClassInfo info = (ClassInfo) Class.forName(name + "ClassInfo")
	    .getDeclaredConstructor().newInstance();
	Class<?> type = info.getClassDescriptor();
	assertEquals(name, type.getName());
	Object made = info.create();
	// Null from create passes only for an abstract class, such as FastList$Node.
	if (made == null)
	    assertTrue(Modifier.isAbstract(type.getModifiers()));
	else
	    assertEquals(type, made.getClass());
	assertEquals(count, info.getFields().length);
	for (Field field : info.getFields())
	    assertEquals(field.name, field.type,
		type.getDeclaredField(field.name).getType().getTypeName());
    }

    @Test
    public void entryRep() throws Exception {
	check("com.sun.jini.outrigger.EntryRep", 6);
    }

    @Test
    public void fastList() throws Exception {
	check("com.sun.jini.outrigger.FastList", 5);
    }

    @Test
    public void fastListNode() throws Exception {
	// Class.forName needs the nested class's binary name, with $ before Node.
	check("com.sun.jini.outrigger.FastList$Node", 4);
    }
}
