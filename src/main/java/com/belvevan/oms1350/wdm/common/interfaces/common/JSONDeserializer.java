package com.belvevan.oms1350.wdm.common.interfaces.common;

/**
 *  This class is to de-serialize the JSON format String to
 *  java object
 *
 */
public class JSONDeserializer {

	/**
	 * Sets the public fields named in the "[name=value,...]" part of the given string.
	 *
	 * @param json
	 */
	public JSONDeserializer(String json) {
		// Only the text between the first '[' and the first ']' is read, and substring throws if
		// ']' is missing.
		json = json.substring(json.indexOf("[")+1, json.indexOf("]"));
		String[] values = json.split(",");
		
		for (int i=0;i<values.length;i++){
			String[] pairs = values[i].split("=");
			try {
				// Parts without '=' are ignored. A NumberFormatException is an
				// IllegalArgumentException, so unparsable numbers are skipped too.
				if(pairs.length > 1) {
					this.getClass().getField(pairs[0].trim()).set(this, StringConvertor.toPrimitiveObject(this.getClass().getField(pairs[0].trim()).getType(), pairs[1].trim()));
				}
			}catch(IllegalArgumentException | SecurityException | IllegalAccessException | NoSuchFieldException ex){
				// unknown or unassignable fields are skipped
			}
		}
		
	}

	public JSONDeserializer() {
	}
}
