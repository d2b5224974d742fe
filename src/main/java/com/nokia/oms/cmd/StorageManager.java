package com.nokia.oms.cmd;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stores entities through the current session of "otnAsonSessionFactory". Each call runs in an
 * "otnAsonTransactionManager" transaction, joining the caller's where there is one, so outside a
 * transaction every call is committed on its own. Bean "HibernateStorageManager", alias
 * "StorageManager".
 */
@Transactional(readOnly = false, value = "otnAsonTransactionManager")
public class StorageManager {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * Inserts a new entity and returns its id; a generated id is also set on the entity.
	 */
	public Serializable create(Object entity) {
		Session session = sessionFactory.getCurrentSession();
		session.persist(entity);
		return (Serializable) session.getIdentifier(entity);
	}

	/**
	 * Saves an entity: one the session already holds is written at commit, a new one (no id yet)
	 * is inserted, and a detached one is copied onto its row.
	 */
	public void store(Object entity) {
		Session session = sessionFactory.getCurrentSession();
		if (session.contains(entity)) {
			return;
		}
		if (sessionFactory.getPersistenceUnitUtil().getIdentifier(entity) == null) {
			session.persist(entity);
		} else {
			session.merge(entity);
		}
	}

	/**
	 * Deletes the entity's row; a detached entity is looked up by its id first, and one whose row
	 * is already gone (or null, e.g. a command without data) is passed over.
	 */
	public void delete(Object entity) {
		if (entity == null) {
			return;
		}
		Session session = sessionFactory.getCurrentSession();
		Object managed = entity;
		if (!session.contains(entity)) {
			Object id = sessionFactory.getPersistenceUnitUtil().getIdentifier(entity);
			managed = (id == null) ? null : session.get(entity.getClass(), id);
		}
		if (managed != null) {
			session.remove(managed);
		}
	}

	/**
	 * The entity of that class and id, or null if there is none.
	 */
	public Object load(Class<?> entityClass, Serializable id) {
		return sessionFactory.getCurrentSession().get(entityClass, id);
	}
}
