package com.belvevan.oms1350.ason.dao;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes entities in the current session of otnAsonTransactionManager (joining the caller's
 * transaction, or in one of its own when there is none).
 */
@Repository("genericWritableDAO")
@Transactional(value = "otnAsonTransactionManager")
public class GenericWritableDAO {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * Inserts a new entity; its generated id is set on the same instance.
	 */
	public void create(Object entity) {
		sessionFactory.getCurrentSession().persist(entity);
	}

	/**
	 * Stores a new or changed entity.
	 *
	 * @return the managed instance holding the stored state
	 */
	public Object saveOrUpdate(Object entity) {
		return sessionFactory.getCurrentSession().merge(entity);
	}
}
