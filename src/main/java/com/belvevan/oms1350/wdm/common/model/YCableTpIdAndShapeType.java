package com.belvevan.oms1350.wdm.common.model;

/**
 * All three fields are primitives, so an unset tpId or otTpId reads as 0 and cannot be told apart
 * from an explicit 0.
 */
public class YCableTpIdAndShapeType {
	  protected long tpId;
	  protected int shapeComponentType;
	  protected long otTpId;
	/**
	 * @return the tpId
	 */
	public long getTpId() {
		return tpId;
	}
	/**
	 * @param tpId the tpId to set
	 */
	public void setTpId(long tpId) {
		this.tpId = tpId;
	}
	/**
	 * @return the shapeComponentType
	 */
	public int getShapeComponentType() {
		return shapeComponentType;
	}
	/**
	 * @param shapeComponentType the shapeComponentType to set
	 */
	public void setShapeComponentType(int shapeComponentType) {
		this.shapeComponentType = shapeComponentType;
	}
	/**
	 * @return the otTpId
	 */
	public long getOtTpId() {
		return otTpId;
	}
	/**
	 * @param otTpId the otTpId to set
	 */
	public void setOtTpId(long otTpId) {
		this.otTpId = otTpId;
	}
	@Override
	public String toString() {
		// The otTpId label has a space before "=".
		return "YCableTpIdAndShapeType [tpId=" + tpId + ", shapeComponentType=" + shapeComponentType + ", otTpId ="
				+ otTpId + "]";
	}
}
