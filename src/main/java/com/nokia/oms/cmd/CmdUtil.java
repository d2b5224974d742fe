package com.nokia.oms.cmd;

import java.math.BigDecimal;

import org.hibernate.SessionFactory;
import org.hibernate.metamodel.MappingMetamodel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Helpers for turning the stored (class name, numeric id) of a command's object back into the
 * entity. Bean "CmdUtil".
 */
public class CmdUtil {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * True when the class of that name is mapped by "otnAsonSessionFactory".
	 */
	public boolean isHibernateEntity(String className) {
		return ((MappingMetamodel) sessionFactory.getMetamodel()).findEntityDescriptor(className) != null;
	}

	/**
	 * The stored numeric id as the entity's own id type (Long, long or BigDecimal, as the OTN
	 * objects have).
	 */
	public Object convertFromBigDecimal(BigDecimal value, Class<?> idClass) {
		if (value == null) {
			return null;
		}
		if (idClass == Long.class || idClass == long.class) {
			return value.longValueExact();
		}
		if (idClass == BigDecimal.class) {
			return value;
		}
		throw new IllegalArgumentException("Cannot convert an id to " + idClass.getName());
	}
}
