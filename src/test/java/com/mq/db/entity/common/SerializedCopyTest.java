/*
 * Checks that both entities survive Java serialization. copyOf writes an object to a byte array
 * and reads a fresh instance back, and the test compares each copy with its original.
 */
package com.mq.db.entity.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

import com.mq.db.entity.pcrf.RadServiceAttribute;

public class SerializedCopyTest {

	/**
	 * The cast is unchecked because readObject returns Object, so a wrong type would fail only
	 * where the result is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copyOf(T entity) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(entity);
		}
		// The output stream is closed before toByteArray is taken, so no serialized bytes are left
		// in its buffer.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void bothEntitiesComeBackWithEveryField() throws Exception {
		RadGroup group = new RadGroup();
		group.setGroupId(7);
		group.setGroupCode("GOLD");
		group.setDowngradeGroupId(4);
		group.setDataBankValue(1024);
		group.setTimeBankValue(90);
		group.setCreditAmountValue(2.5);
		group.setIsPreActivate(1);
		// A full nine-digit nanosecond part checks that the copy keeps sub-millisecond precision.
		group.setModifiedDate(Timestamp.valueOf("2026-08-01 10:00:00.123456789"));
		assertEquals(group.toString(), copyOf(group).toString());

		RadServiceAttribute attribute = new RadServiceAttribute(11, 30, "Cisco", "Cisco-AVPair", "ip:addr-pool=gold");
		// Parent id and protocol are not among the constructor's five arguments, so they are set
		// afterward and checked on the copy too.
		attribute.setParentId(5);
		attribute.setProtocol(2);
		RadServiceAttribute copy = copyOf(attribute);
		assertEquals(11, copy.getServiceAttributeId());
		assertEquals(30, copy.getServiceId());
		assertEquals(5, copy.getParentId());
		assertEquals("Cisco", copy.getVendor());
		assertEquals("Cisco-AVPair", copy.getAttributeCode());
		assertEquals("ip:addr-pool=gold", copy.getAttributeValue());
		assertEquals(2, copy.getProtocol());
	}
}
