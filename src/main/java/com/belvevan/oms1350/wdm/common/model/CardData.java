/*
 * Holds the location and mode of one card: its equipment id, the owning NE's id, the NPR NE id,
 * the NE name, an address string and an ff3Mode string. Values are stored as given, and toString
 * wraps the string fields in quotes.
 */
package com.belvevan.oms1350.wdm.common.model;

public class CardData {
	private long equipId;
	private long neId;
	private long nprNeId;
	private String neName;
	/**
	 * cardAddress and ff3Mode are opaque strings here; no format is parsed or checked.
	 */
	private String cardAddress;
	private String ff3Mode;

	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	public long getNprNeId() {
		return nprNeId;
	}

	public void setNprNeId(long nprNeId) {
		this.nprNeId = nprNeId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public String getCardAddress() {
		return cardAddress;
	}

	public void setCardAddress(String cardAddress) {
		this.cardAddress = cardAddress;
	}

	public String getFf3Mode() {
		return ff3Mode;
	}

	public void setFf3Mode(String ff3Mode) {
		this.ff3Mode = ff3Mode;
	}

	public long getEquipId() {
		return equipId;
	}

	public void setEquipId(long equipId) {
		this.equipId = equipId;
	}

	@Override
	public String toString() {
		return "CardData{" +
				"equipId=" + equipId +
				", neId=" + neId +
				", nprNeId=" + nprNeId +
				", neName='" + neName + '\'' +
				", cardAddress='" + cardAddress + '\'' +
				", ff3Mode='" + ff3Mode + '\'' +
				'}';
	}
}
