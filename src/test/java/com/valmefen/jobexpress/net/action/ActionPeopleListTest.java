/*
 * Tests that the people-list packet sends its argument as the only id parameter, and that the
 * handler builds people from items.item.
 */
package com.valmefen.jobexpress.net.action;

import static org.junit.Assert.*;

import com.valmefen.jobexpress.entity.PeopleEntity;
import com.valmefen.jobexpress.net.action.ActionPeopleList.*;

import java.util.List;

import org.junit.Test;

public class ActionPeopleListTest {

	@Test
	public void packetSendsActivityId() {
		PeopleListPacket packet = new PeopleListPacket("42");
		packet.encodeKVs2();
		assertEquals("[id=42]", packet.mParams.toString());
	}

	@Test
	public void handlerReadsPeople() {
		PeopleListHandler handler = new PeopleListHandler();
		List<PeopleEntity> list = (List<PeopleEntity>) handler.handle(
				"{\"items\":{\"item\":[{\"id\":\"3\",\"name\":\"Zhang San\"},{\"id\":4}]}}", null, null).obj;
		assertEquals("Zhang San", list.get(0).name);
		// The numeric id 4 arrives as text, and the missing name stays null.
		assertEquals("4", list.get(1).id);
		assertNull(list.get(1).name);
		// Without items, the result object is null rather than an empty list.
		assertNull(handler.handle("{}", null, null).obj);
	}
}
