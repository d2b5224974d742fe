package com.belvevan.oms1350.wdm.common.model.ept;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * The collections start empty, so the getters return non-null values unless a setter is passed
 * null. The getters return the live collections, so adding to a returned list changes this object.
 */
public class EPTFlagFileData {

	private Long timestamp;
	private String operationType;
	private String constraintType;
	private List<Long> constraintIdList = new ArrayList<Long>() ;
	private List<Long> physicalLinkIds = new ArrayList<Long>();
	private List<String> filesCompleted = new ArrayList<String>();
	/**
	 * Only setNadString replaces this set, and it never stores null, because null input goes to
	 * the "unknown" branch.
	 */
	private Set<String> nadString = new HashSet<String>();

	/**
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the operationType
	 */
	public String getOperationType() {
		return operationType;
	}

	/**
	 * @param operationType
	 *            the operationType to set
	 */
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * @return the constraintType
	 */
	public String getConstraintType() {
		return constraintType;
	}

	/**
	 * @param constraintType
	 *            the constraintType to set
	 */
	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

	/**
	 * @return the physicalLinkIds
	 */
	public List<Long> getPhysicalLinkIds() {
		return physicalLinkIds;
	}

	/**
	 * @param physicalLinkIds
	 *            the physicalLinkIds to set
	 */
	public void setPhysicalLinkIds(List<Long> physicalLinkIds) {
		this.physicalLinkIds = physicalLinkIds;
	}

	public List<Long> getConstraintIdList() {
		return constraintIdList;
	}

	public void setConstraintIdList(List<Long> constraintIdList) {
		this.constraintIdList = constraintIdList;
	}

	public List<String> getFilesCompleted() {
		return filesCompleted;
	}

	public void setFilesCompleted(List<String> filesCompleted) {
		this.filesCompleted = filesCompleted;
	}

	/**
	 * @return the nadString
	 */
	public Set<String> getNadString() {
		return nadString;
	}

	/**
	 * @param nadStrings the nadString to set; if empty, "unknown" is added to the current set instead
	 */
	public void setNadString(final Set<String> nadStrings) {
		// CollectionUtils.isNotEmpty treats null as empty. A non-empty set is stored by reference,
		// so a later empty call adds "unknown" into the caller's set too. Because it is a Set,
		// repeated empty calls still leave just one "unknown".
		if (CollectionUtils.isNotEmpty(nadStrings)) {
			nadString = nadStrings;
		} else {
			nadString.add("unknown");
		}
		
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EPTFlagFileData [timestamp=").append(timestamp).append(", operationType=")
				.append(operationType).append(", constraintType=").append(constraintType).append(", constraintIdList=")
				.append(constraintIdList).append(", physicalLinkIds=").append(physicalLinkIds)
				.append(", filesCompleted=").append(filesCompleted).append(", nadString=").append(nadString)
				.append("]");
		return builder.toString();
	}

	

}
