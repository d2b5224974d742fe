/*
 * Runs one EML reachability poll against the database through Hibernate. invokeheartbeat first
 * selects every EML whose lastalive is null or older than the configured duration and whose
 * emldomid is not 0. It sets reachable to 0 on those rows and collects their ids, then sets
 * reachable to 1 on every EML outside that list that is not already 1. Both steps use
 * otnAsonTransactionManager, and the second is skipped when the first signals failure by returning
 * null.
 */
package com.nokia.util.cmd;

import com.nokia.nfmt.npr.sync.interfaces.HeartbeatPollingService;
import com.nokia.oms1350.otn.ason.nml.entities.Eml;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.ScrollableResults;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("heartBeatPollingUtil")
public class HeartBeatPollingUtil implements HeartbeatPollingService {

	private static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	private SessionFactory sessionFactory;

	/**
	 * How long an EML may stay silent before it counts as unreachable, in milliseconds; 0 falls
	 * back to 7000 when a poll runs.
	 */
	@Value("#{commandProps.HeartBeat_Duration}")
	private long heartBeartDuration;

	@Value("#{commandProps.EML_PUBLISH_INTERVAL_MILLISECONDS}")
	private long heartBeartInterval;

	/**
	 * One heartbeat poll: EMLs silent for longer than HeartBeat_Duration turn unreachable, the
	 * others reachable.
	 */
	@Override
	@Transactional(readOnly = false, value = "otnAsonTransactionManager")
	public void invokeheartbeat() {
		final List<Long> nonAliveEmldomidList = updateEmlNonAlivestate((int) heartBeartInterval);
		// A null list means the first step failed; skipping the second step keeps stale EMLs from
		// being marked reachable along with the rest.
		if (nonAliveEmldomidList != null) {
			updateEmlAlivestate(nonAliveEmldomidList);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked"})

	@Transactional(readOnly = false, value = "otnAsonTransactionManager")
	public List<Long> updateEmlNonAlivestate(final int heartBeartInterval) {		

		List<Long> emldomid = null;
		try {
			emldomid = new ArrayList<Long>();

			if (heartBeartDuration == 0) {
				heartBeartDuration = (long) 7000;
			}
			// Integer division truncates: 7000 ms gives 7 s, 1500 ms gives 1 s, and anything under
			// 1000 gives 0, which puts the cutoff at the current time.
			final int heartBeartDurationInSec = ((int) heartBeartDuration) / 1000;

			final CriteriaBuilder cb = sessionFactory.getCriteriaBuilder();

			CriteriaQuery<Eml> criteria = cb.createQuery(Eml.class);
			Root<Eml> root = criteria.from(Eml.class);

			// An EML that never reported, with a null lastalive, counts as silent just like one
			// older than the cutoff.
			Predicate disjunction = cb.or(root.get("lastalive").isNull(), // or
					cb.lessThan(root.get("lastalive"), getPreviousDateBySec(heartBeartDurationInSec)));

			Predicate conjunction = cb.notEqual(root.get("emldomid"), 0L);  // and

			criteria.select(root).where(disjunction, conjunction);
			// getCurrentSession needs a session bound to the surrounding transaction, which the
			// @Transactional methods provide.
			final Query<Eml> query1 = sessionFactory.getCurrentSession().createQuery(criteria);

			final ScrollableResults<Eml> scrollableResults = query1.scroll();

			while (scrollableResults.next()) {
				final Eml eml = scrollableResults.get();
				LOG.debug("Time in DB {}", eml.getLastalive());
				LOG.debug("computed time {}", getPreviousDateBySec(heartBeartDurationInSec));
				emldomid.add(eml.getEmldomid().longValue());
				// Each EML comes from the current session, and the change is written to the
				// database when the transaction commits.
				eml.setReachable(BigDecimal.ZERO);
				sessionFactory.getCurrentSession().saveOrUpdate(eml);

			}

		} catch (final HibernateException e) {
			LOG.error("HibernateException HeartBeatUtil : updateEmlNonAlivestate :{}", e);
			// Any failure makes the result null, even if some rows were already changed in the
			// session.
			emldomid = null;
		} catch (final Exception e) {
			LOG.error("Exception HeartBeatUtil : updateEmlNonAlivestate :{}", e.getMessage(), e);
			emldomid = null;
		}

		return emldomid;
	}

	/**
	 * Subtracts whole seconds from now: called at 10:00:07 with 7, it returns 10:00:00.
	 */
	public Date getPreviousDateBySec(final int seconds) {
		final Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.add(Calendar.SECOND, -seconds);
		return cal.getTime();
	}

	@SuppressWarnings({ "rawtypes", "unchecked"})
	@Transactional(readOnly = false, value = "otnAsonTransactionManager")
	public void updateEmlAlivestate(List<Long> nonAliveEmldomidList) {
		try {
			final CriteriaBuilder cb = sessionFactory.getCriteriaBuilder();

			CriteriaQuery<Eml> criteria = cb.createQuery(Eml.class);
			Root<Eml> root = criteria.from(Eml.class);
			criteria = criteria.select(root);
			
			// Starts from an always-true predicate so the optional clauses can be ANDed onto it.
			Predicate where = cb.conjunction();
			if (nonAliveEmldomidList != null && !nonAliveEmldomidList.isEmpty()) {
				where = cb.and(where, cb.not(root.get("emldomid").in(nonAliveEmldomidList)));
			}
			where = cb.and(where, cb.notEqual(root.get("reachable"), BigDecimal.ONE));
			// Rows already at 1 are skipped, so only EMLs that change get updated; under SQL
			// comparison rules, rows whose reachable is null do not match either.
			criteria.where(where);
			
			final Query<Eml> query1 = sessionFactory.getCurrentSession().createQuery(criteria);
			final ScrollableResults<Eml> scrollableResults = query1.scroll();

			while (scrollableResults.next()) {
				final Eml eml = scrollableResults.get();
				eml.setReachable(BigDecimal.ONE);
				sessionFactory.getCurrentSession().saveOrUpdate(eml);
			}

		} catch (final HibernateException e) {
			// Errors with a null message, or with the message "could not extract ResultSet", are
			// dropped without logging.
			if (null != e.getMessage()
					&& !e.getMessage().equalsIgnoreCase("could not extract ResultSet")) {
				LOG.error("HibernateException HeartBeatUtil : updateEmlAlivestate :{}", e.getMessage(), e);
			} 
		} catch (final Exception e) {
			LOG.error("Exception HeartBeatUtil : updateEmlAlivestate :{}", e.getMessage(), e);
		}

	}

}
