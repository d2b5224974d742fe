/*
 * Summarizes one set of rates, client and slot counts, used and available counts, two 64-bit masks
 * and a channel group, each read and written through a plain getter and setter.
 */
package com.belvevan.oms1350.wdm.common.model;

@SuppressWarnings("unused")
public class LCSummary {
	
	private int serverRate;
	private int lcRate;
	private int numClients;
	private int numSlots;
	private int usedNum;
	private int availNum;
	/**
	 * Both masks are stored as given as 64-bit longs; nothing here keeps them in step with usedNum
	 * or availNum.
	 */
	private long azUsedMask;
	private long zaUsedMask;
	private int channelGroup;
	
	public LCSummary(){
		
	}

	public int getServerRate() {
		return serverRate;
	}

	public void setServerRate(int serverRate) {
		this.serverRate = serverRate;
	}

	public int getLcRate() {
		return lcRate;
	}

	public void setLcRate(int lcRate) {
		this.lcRate = lcRate;
	}

	public int getNumClients() {
		return numClients;
	}

	public void setNumClients(int numClients) {
		this.numClients = numClients;
	}

	public int getNumSlots() {
		return numSlots;
	}

	public void setNumSlots(int numSlots) {
		this.numSlots = numSlots;
	}

	public int getUsedNum() {
		return usedNum;
	}

	public void setUsedNum(int usedNum) {
		this.usedNum = usedNum;
	}

	public int getAvailNum() {
		return availNum;
	}

	public void setAvailNum(int availNum) {
		this.availNum = availNum;
	}

	public long getAzUsedMask() {
		return azUsedMask;
	}

	public void setAzUsedMask(long azUsedMask) {
		this.azUsedMask = azUsedMask;
	}

	public long getZaUsedMask() {
		return zaUsedMask;
	}

	public void setZaUsedMask(long zaUsedMask) {
		this.zaUsedMask = zaUsedMask;
	}

	public int getChannelGroup() {
		return channelGroup;
	}

	public void setChannelGroup(int channelGroup) {
		this.channelGroup = channelGroup;
	}


	/**
	 * Despite the name, addServerRate and addLcRate overwrite the field and return this for
	 * chaining; for example, new LCSummary().addServerRate(10).addLcRate(2) leaves serverRate 10
	 * and lcRate 2.
	 */
	public LCSummary addServerRate(int serverRate) {
		this.setServerRate(serverRate);
		return this;
	}
	
	public LCSummary addLcRate(int lcRate) {
		this.setLcRate(lcRate);
		return this;
	}
}
