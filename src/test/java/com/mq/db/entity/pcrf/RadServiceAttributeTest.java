/*
 * Captures what print writes to standard output for one constructed and one setter-filled
 * attribute, and checks that parent id and protocol do not appear.
 */
package com.mq.db.entity.pcrf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RadServiceAttributeTest {

	@Test
	public void printWritesTheRowWithoutParentIdAndProtocol() {
		RadServiceAttribute built = new RadServiceAttribute(11, 30, "Cisco", "Cisco-AVPair", "ip:addr-pool=gold");
		RadServiceAttribute filled = new RadServiceAttribute();
		filled.setServiceAttributeId(12);
		filled.setServiceId(30);
		filled.setParentId(11);
		filled.setProtocol(2);
		filled.setAttributeCode("Framed-Pool");
		filled.setAttributeValue("gold");

		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer and restored in finally, so a failing print
		// cannot leave later tests writing into it.
		System.setOut(new PrintStream(captured, true));
		try {
			built.print();
			filled.print();
		} finally {
			System.setOut(out);
		}

		String n = System.lineSeparator();
		assertEquals("11    30      Cisco     Cisco-AVPair     ip:addr-pool=gold" + n
				+ "12    30      null     Framed-Pool     gold" + n, captured.toString());
	}
}
