/*
 * Serializable record of one object's utilization: its id and type, a threshold and whether it was
 * crossed, three utilization ratios, available capacity as a number, and low and high thresholds.
 * Identity rests only on objectId and objectType. equals compares both, while hashCode uses
 * objectId alone, so two equal instances still hash alike. All other fields are free data carried
 * through plain accessors, and every field is null until set.
 */
package com.belvevan.oms1350.wdm.common.model;

import java.io.Serializable;
import java.util.Objects;

public class LinkUtilization implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long objectId;
	private Integer objectType;
	private Integer utilizationThreshold;
	private Float utilizationRatio;
	private Float currentutilizationRatio;
	private Float overlaputilizationRatio;
	
	private Integer thresholdCrossed;
	private Long availableCapacity;
	private Float lowUtilizationThreshold;
	private Float highUtilizationThreshold;
	
	public Integer getObjectType() {
		return objectType;
	}
	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}
	/**
	 * Hashes objectId alone with the 31-multiplier pattern, so a null id gives 31*1+0 = 31.
	 * Leaving objectType out still keeps the equals contract, because equal objects always share
	 * the same id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((objectId == null) ? 0 : objectId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Requires an exact class match, so a subclass instance is never equal to a
		// LinkUtilization, even with the same id and type.
		if (obj != null && obj.getClass() == this.getClass()) {
			// Objects.equals treats two nulls as equal, so two instances whose id and type are
			// both null compare equal.
			if (Objects.equals(objectId, ((LinkUtilization)obj).getObjectId()) && Objects.equals(objectType, ((LinkUtilization)obj).getObjectType())) {
				return true;
			}
		}
		return false;
		
	}
	/**
	 * Lists id, type, threshold, the three ratios, the crossed flag and capacity; the low and high
	 * thresholds are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LinkUtilization [objectId=");
		builder.append(objectId);
		builder.append(", objectType=");
		builder.append(objectType);
		builder.append(", utilizationThreshold=");
		builder.append(utilizationThreshold);
		builder.append(", utilizationRatio=");
		builder.append(utilizationRatio);
		builder.append(", currentutilizationRatio=");
		builder.append(currentutilizationRatio);
		builder.append(", overlaputilizationRatio=");
		builder.append(overlaputilizationRatio);
		builder.append(", thresholdCrossed=");
		builder.append(thresholdCrossed);
		builder.append(", availableCapacity=");
		builder.append(availableCapacity);
		builder.append("]");
		return builder.toString();
	}

	public Long getObjectId() {
		return objectId;
	}
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	public Integer getUtilizationThreshold() {
		return utilizationThreshold;
	}
	public void setUtilizationThreshold(Integer utilizationThreshold) {
		this.utilizationThreshold = utilizationThreshold;
	}
	public Float getUtilizationRatio() {
		return utilizationRatio;
	}
	public void setUtilizationRatio(Float utilizationRatio) {
		this.utilizationRatio = utilizationRatio;
	}
	public Float getCurrentutilizationRatio() {
		return currentutilizationRatio;
	}
	public void setCurrentutilizationRatio(Float currentutilizationRatio) {
		this.currentutilizationRatio = currentutilizationRatio;
	}
	public Float getOverlaputilizationRatio() {
		return overlaputilizationRatio;
	}
	public void setOverlaputilizationRatio(Float overlaputilizationRatio) {
		this.overlaputilizationRatio = overlaputilizationRatio;
	}
	public Integer getThresholdCrossed() {
		return thresholdCrossed;
	}
	/**
	 * Takes a primitive int that is boxed on store, so this setter cannot put the value back to
	 * null. The getter returns null only before the first call.
	 */
	public void setThresholdCrossed(int thresholdCrossed) {
		this.thresholdCrossed = thresholdCrossed;
	}
	public Long getAvailableCapacity() {
		return availableCapacity;
	}
	public void setAvailableCapacity(Long availableCapacity) {
		this.availableCapacity = availableCapacity;
	}
	public Float getLowUtilizationThreshold() {
		return lowUtilizationThreshold;
	}
	public void setLowUtilizationThreshold(Float lowUtilizationThreshold) {
		this.lowUtilizationThreshold = lowUtilizationThreshold;
	}
	public Float getHighUtilizationThreshold() {
		return highUtilizationThreshold;
	}
	public void setHighUtilizationThreshold(Float highUtilizationThreshold) {
		this.highUtilizationThreshold = highUtilizationThreshold;
	}
	
}
