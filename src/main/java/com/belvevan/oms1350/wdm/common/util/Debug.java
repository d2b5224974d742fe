/*
 * Renders an object graph as indented text, using reflection. print_fields chooses by the kind of
 * value. Strings, boxed scalars and dates print as one line. Arrays and lists print element by
 * element. Any other object prints its declared fields and recurses into references that aren't
 * enums. A per-thread identity map of the objects on the current recursion path stops cycles, and
 * the map is dropped from the thread when the outermost call ends. Reflection errors are mostly
 * appended to the text instead of being thrown.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Debug utility class. By using reflection, it prints out the fields and values of an object
 * as indented text.
 */
public class Debug {

	// Objects currently being printed on this thread, compared by identity.
	private static final ThreadLocal<Map<Object, Object>> PATH = new ThreadLocal<Map<Object, Object>>() {
		@Override
		protected Map<Object, Object> initialValue() {
			return new IdentityHashMap<Object, Object>();
		}
	};

	public static String print_fields(final Object object) {
		return print_fields(object, 0);
	}

	/**
	 * level is the indent depth, at four spaces per level, for the first line of this object's
	 * text.
	 */
	public static String print_fields(final Object object, int level) {

		StringBuilder  result = new StringBuilder("");
		boolean onlyvalue = false;
		if (object == null) {
			return "Error: print_fields: object is null";
		}
		Map<Object, Object> path = PATH.get();
		// An object already on the current recursion path would loop forever, so a marker is
		// printed instead. An object reached again through a separate branch prints in full,
		// because entries are removed when each call returns.
		if (path.containsKey(object)) {
			return printIndent(level) + "class " + object.getClass().getName() + " = (already printed above)\n";
		}
		path.put(object, object);
		try {

			Class c = object.getClass();

			if (isPrimitive(object)) {
				result.append(printIndent(level));
				result.append(c.getName() + " = ").append(printValue(object));
			} else if (object.getClass().isArray()) {
				// The post-increment indents the header at the current level and the elements one
				// level deeper.
				result.append(printIndent(level++));
				result.append(typename(object.getClass()) + "  = {\n");
				result.append(printArray(object, level));
				level--;
				result.append(printIndent(level) + "}\n");
			} else if (object instanceof List<?>) {
					List<?> list = (List<?>) object;
					result.append(printIndent(level++));
					result.append(typename(object.getClass()) + "  = {\n");
					for (int x = 0; x < list.size(); x++) {
						Object obj = list.get(x);
						// Null elements are skipped, because print_fields would return an error
						// text for them.
						if (obj != null) {
							result.append(print_fields(obj, level));
							result.append("\n");
						}
					}
					level--;
					result.append(printIndent(level) + "}\n");
			

			} else {
				result.append(printIndent(level++));
				result.append("class ").append(c.getName());

				// get methods
				Method[] methods = c.getMethods();
				for (int i = 0; i < methods.length; i++) {
					if (methods[i].getName().equals("value")) {
						result.append(printValue(methods[i], object));
						onlyvalue = true;
						// level is lowered here because the closing-brace step below is skipped
						// for this case.
						level--;
						break;
					}
				}
				if (!onlyvalue) {
					result.append(" {\n");

					// lookup instance fields
					Field[] fields = c.getDeclaredFields();
					for (int i = 0; i < fields.length; i++) {
						try {
							fields[i].setAccessible(true);
						} catch (RuntimeException e) {
							// Access stays as it is; reading the field reports the error.
						}
						// The choice goes by the declared field type, so a field typed Object that
						// holds an Integer takes the general branch below and recurses.
						if (isPrimitive(fields[i])) {
							result.append(printValue(fields[i], object, level));
						} else if (fields[i].getType().isArray()) {
							Object arrobj = fields[i].get(object);

							// write out the array and elements
							result.append(printIndent(level++));
							result.append(typename(fields[i].getType()) + " ");
							result.append(fields[i].getName() + " {\n");
							result.append(printArray(arrobj, level));
							level--;
							result.append(printIndent(level) + "}\n");
						} else {
							Object memobj = fields[i].get(object);
							if (memobj != null) {
								// Fields holding enum values produce no output at all.
								if (!memobj.getClass().isEnum()) {
                                    if (memobj instanceof List<?>) {
                                        List<?> list = (List<?>) memobj;
                                        result.append(printIndent(level++));
                                        result.append(typename(memobj.getClass()) + "  = {\n");
                                        for (int x = 0; x < list.size(); x++) {
                                            Object obj = list.get(x);
                                            if (obj != null) {
                                                result.append(print_fields(obj, level));
                                                result.append("\n");
                                            }
                                        }
                                        level--;
                                        result.append(printIndent(level) + "}\n");

                                    } else result.append(print_fields(memobj, level));
								}
							}
						}
					}
					
					// This undoes the level++ of the class header, so the closing brace lines up
					// with it.
					level--;
					result.append(printIndent(level) + "}\n");
					
				}
			}
		} catch(Exception e) {
			result.append(e.getMessage());
		} finally {
			// Removing the object in finally keeps the path correct even after a caught exception.
			// Clearing the ThreadLocal once the path is empty keeps the map from staying on pooled
			// threads.
			path.remove(object);
			if (path.isEmpty()) {
				PATH.remove();
			}
		}
		return result.toString();	
	}

	/**
	 * Example: level 2 gives eight spaces; zero or a negative level gives an empty string.
	 */
	private static String printIndent(int level) {
		StringBuilder  result = new StringBuilder(level * 4);
		while (level-- > 0) {
			result.append("    ");
		}
		return result.toString();
	}

	private static String printValue(Method method, Object object) {
		StringBuilder  result = new StringBuilder("");
		try {
			// The method is called with no arguments, and its result is quoted, as in " = 'x';".
			result.append(" = '").append(method.invoke(object, (Object[]) null)).append("';\n");
		} catch (InvocationTargetException e) {
			result.append("Error in method invocation ").append(method.getName());
		} catch (IllegalAccessException ex) {
			result.append("Error in accessing method ").append(method.getName());
		}
		return result.toString();
	}

	private static String printValue(Field field, Object object, int level) {
		StringBuilder  result = new StringBuilder("");
		try {
			result.append(printIndent(level));
			result.append(typename(field.getType()) + " ").append(field.getName());
			// A null field value throws on toString. The catch then appends 'null' after the type
			// and name already written.
			result.append(" = '").append(field.get(object).toString()).append("';\n");
		} catch (IllegalAccessException ex) {
			result.append("Error in accessing field ").append(field.getName());
		} catch (NullPointerException e) {
			result.append(" = 'null';\n");
		}
		return result.toString();
	}

	private static String printValue(Object object) {
		StringBuilder  result = new StringBuilder("");
		try {
			result.append("'").append(object.toString()).append("';\n");
		} catch (NullPointerException e) {
			result.append("'null';\n");
		}
		return result.toString();
	}

	private static String printArray(Object object, int level) {
		StringBuilder  result = new StringBuilder("");
		// Each element goes through print_fields, so nested arrays recurse and null elements print
		// an error text.
		for (int i = 0; i < Array.getLength(object); i++) {
			result.append(print_fields(Array.get(object, i), level));
		}
		return result.toString();
	}

	/**
	 * Example: int[][] gives "int[][]", where Class.getName would give "[[I".
	 */
	public static String typename(Class t) {
		StringBuilder brackets = new StringBuilder("");

		// strip array 
		while (t.isArray()) {
			brackets.append("[]");
			t = t.getComponentType();
		}
		brackets.insert(0, t.getName());

		return brackets.toString();
	}

	/**
	 * Example: public static gives "public static " with a trailing space; zero gives "" so no
	 * stray space appears.
	 */
	public static String modifiers(int m) {
		if (m == 0) {
			return "";
		}

		return Modifier.toString(m) + " ";
	}
	
	/**
	 * Compares the exact declared type name, so fields typed Object, Number or a Date subclass
	 * don't count as scalars.
	 */
	public static boolean isPrimitive(Field field) {
		boolean result = false;
		
		if (
				field.getType().getName().equals(String.class.getName()) ||
				field.getType().getName().equals(Integer.class.getName()) ||
				field.getType().getName().equals(Double.class.getName()) ||
  			    field.getType().getName().equals(Float.class.getName()) ||
			    field.getType().getName().equals(Boolean.class.getName()) ||
				field.getType().getName().equals(Byte.class.getName()) ||
				field.getType().getName().equals(Character.class.getName()) ||
				field.getType().getName().equals(Short.class.getName()) ||
				field.getType().getName().equals(Long.class.getName()) ||
				field.getType().getName().equals(Date.class.getName()) ||
				(field.getType().isPrimitive())
			) {  
			result = true;
		}
		return result;
	}
	
	/**
	 * Compares the exact runtime class, so a java.sql.Timestamp, which extends Date, is printed
	 * field by field instead.
	 */
	public static boolean isPrimitive(Object object) {
		boolean result = false;
		
		if (
				object.getClass().getName().equals(String.class.getName()) ||
				object.getClass().getName().equals(Integer.class.getName()) ||
				object.getClass().getName().equals(Double.class.getName()) ||
  			    object.getClass().getName().equals(Float.class.getName()) ||
			    object.getClass().getName().equals(Boolean.class.getName()) ||
				object.getClass().getName().equals(Byte.class.getName()) ||
				object.getClass().getName().equals(Character.class.getName()) ||
				object.getClass().getName().equals(Short.class.getName()) ||
				object.getClass().getName().equals(Long.class.getName()) ||
				object.getClass().getName().equals(Date.class.getName()) ||
				(object.getClass().isPrimitive())
			) {
			result = true;
		}
		return result;
	}

}
