/*
 * Pins the exact text RadGroup.toString gives for a fully filled row, including its spacing, null
 * fields and the order in which fields appear.
 */
package com.mq.db.entity.common;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class RadGroupTest {

	@Test
	public void toStringRendersTheRowAsStored() {
		RadGroup group = new RadGroup();
		group.setGroupId(7);
		group.setGroupCode("GOLD");
		group.setGroupDesc(null);
		group.setGroupType(2);
		group.setServiceId(30);
		group.setDowngradeGroupId(-1);
		group.setMaxSimulSess(1);
		group.setSessionIdleTime(600);
		group.setExpiryUnit("DAY");
		group.setExpiryValue(30);
		group.setUseDataBank(1);
		group.setDataBankUnit("MB");
		group.setDataBankValue(Long.MAX_VALUE);
		group.setUseTimeBank(0);
		group.setTimeBankUnit("MIN");
		group.setTimeBankValue(90);
		group.setUseCreditAmount(3);
		group.setCreditAmountUnit("USD");
		group.setCreditAmountValue(2.5);
		group.setIsFairUsageLimit(1);
		group.setIsPreActivate(0);
		group.setCreatedBy("admin");
		// Timestamp's own toString adds a .0 fraction when the nanoseconds are zero, and the
		// expected text relies on that.
		group.setCreatedDate(Timestamp.valueOf("2026-08-01 10:00:00"));
		group.setModifiedBy("ops");
		group.setModifiedDate(null);

		// Some columns run together with no separator: expiry value 30 followed by use-data-bank 1
		// reads as 301. Long.MAX_VALUE is appended by concatenation to match its full digits.
		assertEquals("7    GOLD    null  2    30   -1    1    600    DAY    admin    2026-08-01 10:00:00.0    ops    null"
				+ "301MB  3   USD    2.5" + Long.MAX_VALUE + "0MIN90  1  0", group.toString());
	}
}
