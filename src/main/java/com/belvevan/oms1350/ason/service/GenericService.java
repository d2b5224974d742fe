package com.belvevan.oms1350.ason.service;

import com.belvevan.oms1350.ason.dao.Filter;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads and bulk updates in the current session of otnAsonTransactionManager (joining the
 * caller's transaction, or in one of its own when there is none).
 */
@Service("otnAsonGenericService")
@Transactional(value = "otnAsonTransactionManager")
public class GenericService {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * @return the entities of the class matching all the filters
	 */
	public <T> List<T> get(Class<T> entityClass, Filter... filters) {
		Session session = sessionFactory.getCurrentSession();
		CriteriaBuilder cb = session.getCriteriaBuilder();
		CriteriaQuery<T> cq = cb.createQuery(entityClass);
		Root<T> root = cq.from(entityClass);
		Predicate[] conditions = new Predicate[filters.length];
		for (int i = 0; i < filters.length; i++) {
			conditions[i] = cb.equal(root.get(filters[i].getProperty()), filters[i].getValue());
		}
		cq.select(root).where(conditions);
		return session.createQuery(cq).list();
	}

	/**
	 * Runs an HQL select; a collection value is bound as a list, for "IN (:name)".
	 */
	public List<?> getDataUsingHql(String hql, Map<String, Object> bindVariables) {
		Query<?> query = sessionFactory.getCurrentSession().createQuery(hql);
		for (Map.Entry<String, Object> bind : bindVariables.entrySet()) {
			if (bind.getValue() instanceof Collection) {
				query.setParameterList(bind.getKey(), (Collection<?>) bind.getValue());
			} else {
				query.setParameter(bind.getKey(), bind.getValue());
			}
		}
		return query.list();
	}

	/**
	 * Runs a native SQL update or delete.
	 *
	 * @return the number of rows changed
	 */
	public int updateDataWithNativeQuery(String sql) {
		return sessionFactory.getCurrentSession().createNativeQuery(sql).executeUpdate();
	}
}
