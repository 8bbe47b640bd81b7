/*
 * Holds one attribute entry of a service as a mutable, serializable bean: a vendor, an attribute
 * code and value, a protocol number and a parent id, linked to a service by serviceId.
 */
package com.mq.db.entity.pcrf;

import java.io.Serializable;

public class RadServiceAttribute implements Serializable {
	private static final long serialVersionUID = -415063293809265700L;

	private long serviceAttributeId;
	private long serviceId;
	private long parentId;
	private String vendor;
	private String attributeCode;
	private String attributeValue;
	private int protocol;

	public long getServiceAttributeId() {
		return serviceAttributeId;
	}

	public void setServiceAttributeId(long serviceAttributeId) {
		this.serviceAttributeId = serviceAttributeId;
	}

	public long getServiceId() {
		return serviceId;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getAttributeCode() {
		return attributeCode;
	}

	public void setAttributeCode(String attributeCode) {
		this.attributeCode = attributeCode;
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}
	/**
	 * Sets five fields; parentId and protocol stay at 0 until their setters are called.
	 */
	public RadServiceAttribute(long serviceAttributeId, long serviceId,String vendor, 
			String attributeCode, String attributeValue) {
		super();
		this.serviceAttributeId = serviceAttributeId;
		this.serviceId = serviceId;
		this.vendor = vendor;
		this.attributeCode = attributeCode;
		this.attributeValue = attributeValue;
	}

	/**
	 * Leaves every field at 0 or null, to be filled through the setters.
	 */
	public RadServiceAttribute(){
		
	}

	/**
	 * Writes one line to standard output with five fields, leaving out parentId and protocol; null
	 * strings print as "null".
	 */
	public void print(){
		System.out.println(serviceAttributeId+"    "+serviceId+"      "+vendor+"     "+attributeCode+"     "+attributeValue);
	}
	
	
}
