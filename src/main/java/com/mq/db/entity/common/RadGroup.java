/*
 * Carries one group's settings: identity and description, a service link, a downgrade target,
 * session limits, expiry, optional data, time and credit-amount banks, two int flags and audit
 * fields. It is a plain mutable bean in which every getter and setter stores and returns values as
 * given, with no validation or cross-field checks. Unset primitives stay 0, and unset strings and
 * Timestamps stay null. It implements Serializable, and toString flattens every field into one
 * string.
 */
package com.mq.db.entity.common;

import java.io.Serializable;
import java.sql.Timestamp;

public class RadGroup implements Serializable{

	
	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private long groupId;
	private String groupCode;
	private String groupDesc;
	private int groupType;
	private long serviceId;
	/**
	 * Holds another group's id by value only; nothing here checks that it exists or differs from
	 * groupId, and an unset value reads as 0.
	 */
	private long downgradeGroupId;
	private int maxSimulSess;
	private int sessionIdleTime;
	private String expiryUnit;
	private int expiryValue;
	/**
	 * The use flags here and below are plain ints, so any value is accepted, and the bean does not
	 * tie them to their unit and value fields: useDataBank 0 with dataBankValue 500 is stored as
	 * is.
	 */
	private int useDataBank;
	private String dataBankUnit;
	private long dataBankValue;
	private int useTimeBank;
	private String timeBankUnit;
	private long timeBankValue;
    private int useCreditAmount;
    private String creditAmountUnit;
    /**
     * Stored as a double, so an amount such as 0.1 is held as the nearest binary value and prints
     * in Double's decimal form.
     */
    private double creditAmountValue;
	
	private int isFairUsageLimit;
	private int isPreActivate;

	private String createdBy;
	private Timestamp createdDate;
	private String modifiedBy;
	private Timestamp modifiedDate;
	

	
	
	
	/**
	 * Joins fields in an order unlike the declarations, with spaces between some and none between
	 * others. After modifiedDate, expiryValue, useDataBank and dataBankUnit run together, as do
	 * creditAmountValue, dataBankValue, useTimeBank, timeBankUnit and timeBankValue. With
	 * modifiedDate null, expiryValue 30, useDataBank 1 and dataBankUnit "GB", that stretch reads
	 * "null301GB". Null strings and Timestamps appear as "null".
	 */
	@Override
	public String toString() {
		return groupId+"    "+groupCode+"    "+groupDesc+"  "+groupType+"    "+serviceId+"   "+
				downgradeGroupId+"    "+maxSimulSess+"    "+sessionIdleTime+"    "+expiryUnit+"    "+createdBy+"    "+createdDate+"    "+modifiedBy+"    "+modifiedDate+expiryValue+useDataBank+dataBankUnit+"  "+useCreditAmount+"   "+creditAmountUnit+"    "+creditAmountValue+dataBankValue+useTimeBank+timeBankUnit+timeBankValue+"  "+isFairUsageLimit+"  "+isPreActivate;
	}




	public long getGroupId() {
		return groupId;
	}



	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}



	public String getGroupCode() {
		return groupCode;
	}



	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}



	public String getGroupDesc() {
		return groupDesc;
	}



	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}



	public int getGroupType() {
		return groupType;
	}



	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}



	public long getServiceId() {
		return serviceId;
	}



	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public int getMaxSimulSess() {
		return maxSimulSess;
	}



	public void setMaxSimulSess(int maxSimulSess) {
		this.maxSimulSess = maxSimulSess;
	}



	public int getSessionIdleTime() {
		return sessionIdleTime;
	}



	public void setSessionIdleTime(int sessionIdleTime) {
		this.sessionIdleTime = sessionIdleTime;
	}



	public String getExpiryUnit() {
		return expiryUnit;
	}



	public void setExpiryUnit(String expiryUnit) {
		this.expiryUnit = expiryUnit;
	}



	public int getExpiryValue() {
		return expiryValue;
	}



	public void setExpiryValue(int expiryValue) {
		this.expiryValue = expiryValue;
	}



	public int getUseDataBank() {
		return useDataBank;
	}



	public void setUseDataBank(int useDataBank) {
		this.useDataBank = useDataBank;
	}


	public String getDataBankUnit() {
		return dataBankUnit;
	}



	public void setDataBankUnit(String dataBankUnit) {
		this.dataBankUnit = dataBankUnit;
	}



	public long getDataBankValue() {
		return dataBankValue;
	}



	public void setDataBankValue(long dataBankValue) {
		this.dataBankValue = dataBankValue;
	}



	public int getUseTimeBank() {
		return useTimeBank;
	}



	public void setUseTimeBank(int useTimeBank) {
		this.useTimeBank = useTimeBank;
	}



	public String getTimeBankUnit() {
		return timeBankUnit;
	}



	public void setTimeBankUnit(String timeBankUnit) {
		this.timeBankUnit = timeBankUnit;
	}



	public long getTimeBankValue() {
		return timeBankValue;
	}



	public void setTimeBankValue(long timeBankValue) {
		this.timeBankValue = timeBankValue;
	}



	public String getCreatedBy() {
		return createdBy;
	}



	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}



	public Timestamp getCreatedDate() {
		return createdDate;
	}



	/**
	 * Stores the given Timestamp reference itself, so later changes to that object also show
	 * through getCreatedDate; setModifiedDate behaves the same way.
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}



	public String getModifiedBy() {
		return modifiedBy;
	}



	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}



	public Timestamp getModifiedDate() {
		return modifiedDate;
	}



	public void setModifiedDate(Timestamp modifiedDate) {
		this.modifiedDate = modifiedDate;
	}


	public int getIsFairUsageLimit() {
		return isFairUsageLimit;
	}

	public void setIsFairUsageLimit(int isFairUsageLimit) {
		this.isFairUsageLimit = isFairUsageLimit;
	}

	public int getIsPreActivate() {
		return isPreActivate;
	}

	public void setIsPreActivate(int isPreActivate) {
		this.isPreActivate = isPreActivate;
	}


	public long getDowngradeGroupId() {
		return downgradeGroupId;
	}

	public void setDowngradeGroupId(long downgradeGroupId) {
		this.downgradeGroupId = downgradeGroupId;
	}

	public int getUseCreditAmount() {
        return useCreditAmount;
    }

    public void setUseCreditAmount(int useCreditAmount) {
        this.useCreditAmount = useCreditAmount;
    }

    public String getCreditAmountUnit() {
        return creditAmountUnit;
    }

    public void setCreditAmountUnit(String creditAmountUnit) {
        this.creditAmountUnit = creditAmountUnit;
    }

    public double getCreditAmountValue() {
        return creditAmountValue;
    }

    public void setCreditAmountValue(double creditAmountValue) {
        this.creditAmountValue = creditAmountValue;
    }
	
	



	
		
}
