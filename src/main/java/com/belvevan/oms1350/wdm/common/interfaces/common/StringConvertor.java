/*
 * Turns a text value into an object of a given primitive or wrapper type. JSONDeserializer uses it
 * to assign parsed text to public fields by reflection.
 */
package com.belvevan.oms1350.wdm.common.interfaces.common;

/**
 *  This class is to convert the String to primitive object
 *
 */
public class StringConvertor {
	
	public static  Object toPrimitiveObject(Class<?> className, String value){
			
		// A primitive and its wrapper go to the same parse call. Number parsing throws
		// NumberFormatException on bad text, while Boolean.parseBoolean gives false for anything
		// other than "true" in any case.
		if (boolean.class ==  className ||
				Boolean.class == className){
			return Boolean.parseBoolean(value);
		}else if (byte.class ==  className ||
					Byte.class == className){
				return Byte.parseByte(value);
		}else if (short.class ==  className ||
					Short.class == className){
				return Short.parseShort(value);
		}else if (int.class ==  className ||
					Integer.class == className){
				return Integer.parseInt(value);
		}else if (long.class ==  className ||
					Long.class == className){
				return Long.parseLong(value);
		}else if (float.class ==  className ||
					Float.class == className){
				return Float.parseFloat(value);
		}else if (double.class ==  className ||
					Double.class == className){
				return Double.parseDouble(value);
		}else if (char.class ==  className ||
					Character.class == className){
				// Only the first character is kept, so "ab" gives 'a', and an empty value throws
				// StringIndexOutOfBoundsException.
				return value.charAt(0);
		}
					// Any other type, including String, gets the text back unchanged.
					return value;
	}
}
